// Stand-in for RedMadRobot's input-mask (com.redmadrobot:input-mask-android 4.x-6.x, which no registry
// serves here): formats an EditText's text with a mask and reports the value the user typed.
// Mask syntax: [0] a digit, [9] an optional digit, [A] a letter, [a] an optional letter, [_] a letter or
// digit, [-] an optional one; characters outside brackets are fixed and not part of the value, characters
// in braces {} are fixed and part of the value. Of the primary mask and the affine ones, the mask that takes
// the most of the typed characters wins (the primary one on a tie).
package com.redmadrobot.inputmask;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

public class MaskedTextChangedListener implements TextWatcher {

    public interface ValueListener {
        void onTextChanged(boolean maskFilled, String extractedValue, String formattedValue);
    }

    private final String primaryFormat;
    private final List<String> affineFormats;
    private final EditText field;
    private final ValueListener valueListener;
    private boolean formatting;

    public MaskedTextChangedListener(String primaryFormat, List<String> affineFormats, EditText field,
                                     ValueListener valueListener) {
        this.primaryFormat = primaryFormat;
        this.affineFormats = affineFormats;
        this.field = field;
        this.valueListener = valueListener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) return;
        Result best = apply(primaryFormat, s.toString());
        for (String format : affineFormats) {
            Result r = apply(format, s.toString());
            if (r.taken > best.taken) best = r;
        }
        if (!best.formatted.equals(s.toString())) {
            formatting = true;
            s.replace(0, s.length(), best.formatted);
            formatting = false;
            // The caret goes to the end of the text here; input-mask keeps it where the user was
            // editing.
            field.setSelection(Math.min(best.formatted.length(), field.getText().length()));
        }
        if (valueListener != null) valueListener.onTextChanged(best.filled, best.extracted, best.formatted);
    }

    private static final class Result {
        final String formatted;
        final String extracted;
        final boolean filled;
        final int taken;

        Result(String formatted, String extracted, boolean filled, int taken) {
            this.formatted = formatted;
            this.extracted = extracted;
            this.filled = filled;
            this.taken = taken;
        }
    }

    private static final class Token {
        final char c;
        final int kind; // 0 fixed, 1 fixed in the value, 2 slot

        Token(char c, int kind) {
            this.c = c;
            this.kind = kind;
        }

        boolean optional() {
            return c == '9' || c == 'a' || c == '-';
        }

        boolean accepts(char ch) {
            switch (c) {
                case '0': case '9': return Character.isDigit(ch);
                case 'A': case 'a': return Character.isLetter(ch);
                default: return Character.isLetterOrDigit(ch);
            }
        }
    }

    private static List<Token> parse(String format) {
        List<Token> tokens = new ArrayList<>();
        int mode = 0;
        for (char c : format.toCharArray()) {
            if (c == '[') mode = 2;
            else if (c == '{') mode = 1;
            else if (c == ']' || c == '}') mode = 0;
            else tokens.add(new Token(c, mode));
        }
        return tokens;
    }

    private static Result apply(String format, String text) {
        List<Token> tokens = parse(format);
        StringBuilder formatted = new StringBuilder();
        StringBuilder extracted = new StringBuilder();
        int i = 0, taken = 0;
        boolean filled = true;
        for (Token token : tokens) {
            if (i >= text.length()) {
                // nothing more typed: the mask is filled only if no required slot is left
                if (token.kind == 2 && !token.optional()) filled = false;
                // Fixed characters after the last typed one are never appended here; input-mask's
                // autocomplete adds them.
                continue;
            }
            if (token.kind != 2) {
                formatted.append(token.c);
                if (token.kind == 1) extracted.append(token.c);
                if (text.charAt(i) == token.c) i++;
                continue;
            }
            if (!token.optional()) {
                while (i < text.length() && !token.accepts(text.charAt(i))) i++;
            }
            if (i < text.length() && token.accepts(text.charAt(i))) {
                formatted.append(text.charAt(i));
                extracted.append(text.charAt(i));
                i++;
                taken++;
            } else if (!token.optional()) {
                filled = false;
            }
        }
        // characters typed past the end of the mask are dropped
        return new Result(formatted.toString(), extracted.toString(), filled && taken > 0, taken);
    }
}
