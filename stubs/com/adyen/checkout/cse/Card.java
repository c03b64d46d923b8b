// Stand-in for Adyen client-side encryption's Card (com.adyen.checkout.cse, which no registry serves here):
// the card data to encrypt.
package com.adyen.checkout.cse;

public final class Card {
    final String number;
    final String cvc;
    final int expiryMonth;
    final int expiryYear;

    private Card(Builder b) {
        number = b.number;
        cvc = b.cvc;
        expiryMonth = b.expiryMonth;
        expiryYear = b.expiryYear;
    }

    public static final class Builder {
        private String number;
        private String cvc;
        private int expiryMonth;
        private int expiryYear;

        public Builder setNumber(String number) {
            this.number = number == null ? null : number.replace(" ", "");
            return this;
        }

        public Builder setCvc(String cvc) {
            this.cvc = cvc;
            return this;
        }

        public Builder setExpiryDate(int month, int year) {
            expiryMonth = month;
            expiryYear = year;
            return this;
        }

        public Card build() {
            return new Card(this);
        }
    }
}
