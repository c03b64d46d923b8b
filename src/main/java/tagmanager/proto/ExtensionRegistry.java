/*
 * Resolves a protobuf extension from the runtime class name of the message being extended plus a
 * field number. lookupCodec first reduces the class name to a kind from 0 to 10, testing its hash
 * against known values and confirming each hash hit with an exact string comparison. It then
 * switches on the kind and, inside that, on the field number. The result is an extension object
 * read from a static field of an Extensions or Message class, or of zzawq or zzapo. Unknown class
 * names and unlisted field numbers both give null. A new type needs its own hash test, name check
 * and kind table.
 */
package tagmanager.proto;

import com.google.android.gms.internal.gtm.zzapo;
import com.google.android.gms.internal.gtm.zzawq;
import com.google.protobuf.MessageLite;

public final class ExtensionRegistry extends ExtensionRegistryBase {
    /**
     * Both constructors pass true to ExtensionRegistryBase, so an instance built through either
     * one is set up the same way; only the one taking ExtensionRegistryAccess can be called from
     * outside.
     */
    private ExtensionRegistry() {
        super(true);
    }

    public ExtensionRegistry(ExtensionRegistryAccess access) {
        super(true);
    }

    // Picks the extended message type by its class name, then the extension by field number.
    @Override
    public final ProtoExtension lookupCodec(MessageLite message, int i) {
        // getName gives the binary name of the exact runtime class, so a subclass of a listed type
        // produces a different name and falls through to null; a null message throws
        // NullPointerException here.
        String className = message.getClass().getName();
        // 65535 is the largest char value and serves as the no-match marker; no case below handles
        // it, so it reaches the outer default and returns null.
        char kind = 65535;
        // String.hashCode is defined by the language over the characters, so these int constants
        // stay the same across runs and devices; comparing ints first avoids a string comparison
        // for every candidate.
        int nameHash = className.hashCode();
        // Each if peels off one candidate hash. When nameHash equals a candidate, control drops to
        // that if's else branch, which checks the name with equals because unrelated strings can
        // share a hash. At most one branch runs, and kind is set only when both the hash and the
        // name match.
        if (nameHash != 1772319266) {
            if (nameHash != 1772319305) {
                if (nameHash != 1772319303) {
                    if (nameHash != 1772319276) {
                        if (nameHash != 1772319278) {
                            if (nameHash != 1772319254) {
                                if (nameHash != 1772319256) {
                                    if (nameHash != 1772319307) {
                                        if (nameHash != 1772319554) {
                                            if (nameHash != 1772319192) {
                                                // The last candidate folds the hash test and the
                                                // name test into a single condition; when it fails
                                                // as well, kind keeps the 65535 marker.
                                                if (nameHash == -1328301757 && className.equals("")) {
                                                    // '\n' is char 10, so this name is served by case 10
                                                    // below.
                                                    kind = '\n';
                                                }
                                            } else if (className.equals("")) {
                                                // '\t' is char 9, selecting case 9.
                                                kind = '\t';
                                            }
                                        } else if (className.equals("")) {
                                            kind = 3;
                                        }
                                    } else if (className.equals("")) {
                                        kind = 6;
                                    }
                                } else if (className.equals("")) {
                                    kind = 5;
                                }
                            } else if (className.equals("")) {
                                kind = 4;
                            }
                        } else if (className.equals("")) {
                            kind = 1;
                        }
                    } else if (className.equals("")) {
                        kind = 2;
                    }
                } else if (className.equals("")) {
                    kind = 7;
                }
            } else if (className.equals("")) {
                // '\b' is char 8, selecting case 8.
                kind = '\b';
            }
        } else if (className.equals("")) {
            // The outermost candidate hash selects kind 0, the type with the largest extension
            // table.
            kind = 0;
        }
        // The outer switch picks the table for the matched type, and each inner switch looks up
        // the field number i; a number listed only under another kind still returns null here.
        switch (kind) {
            case 0:
                // Kind 0 has the largest table, with 50 field numbers. In every table the case
                // labels run in ascending numeric order, which is why numbers served by one holder
                // class, such as Extensions21467048, appear in separate runs.
                switch (i) {
                    // Extensions17701 serves 17702, 17703, 17705 and 17706 here, but nothing
                    // serves 17704, so that number returns null under kind 0.
                    case 17702:
                        // Each result is read from a static field, so a lookup allocates nothing
                        // here and returns whatever object that field holds; the first read of a
                        // field initializes its holder class.
                        return Extensions17701.kind0Extension17702;
                    case 17703:
                        return Extensions17701.kind0Extension17703;
                    case 17705:
                        return Extensions17701.kind0Extension17705;
                    case 17706:
                        return Extensions17701.kind0Extension17706;
                    case 1331432:
                        return Extensions1331432.kind0Extension1331432;
                    case 7114386:
                        return Extensions7114386.kind0Extension7114386;
                    case 7519436:
                        return Extensions7519436.kind0Extension7519436;
                    case 18178315:
                        return Extensions18178315.kind0Extension18178315;
                    case 18426606:
                        return Extensions18178315.kind0Extension18426606;
                    case 18427003:
                        return Extensions18178315.kind0Extension18427003;
                    case 18427004:
                        return Extensions18178315.kind0Extension18427004;
                    case 18427006:
                        return Extensions18178315.kind0Extension18427006;
                    // 21596320 appears under kinds 0, 1 and 2, each time from Extensions21467048
                    // but from a different field.
                    case 21596320:
                        return Extensions21467048.kind0Extension21596320;
                    case 21623477:
                        return Extensions21467048.kind0Extension21623477;
                    case 21713708:
                        return Extensions21467048.kind0Extension21713708;
                    case 23459630:
                        return Extensions21467048.kind0Extension23459630;
                    case 26652850:
                        return Extensions21467048.kind0Extension26652850;
                    case 27021333:
                        return Extensions27021333.kind0Extension27021333;
                    case 34597257:
                        return Extensions27021333.kind0Extension34597257;
                    case 40075780:
                        return Extensions40075780.kind0Extension40075780;
                    case 40093572:
                        return Extensions40075780.kind0Extension40093572;
                    case 40221563:
                        return Extensions40075780.kind0Extension40221563;
                    case 40223876:
                        return Extensions40075780.kind0Extension40223876;
                    case 40270992:
                        return Extensions40075780.kind0Extension40270992;
                    case 49779519:
                        return Extensions49659010.kind0Extension49779519;
                    case 49796453:
                        return Extensions49659010.kind0Extension49796453;
                    case 53697879:
                        return Extensions21467048.kind0Extension53697879;
                    case 56871503:
                        return Extensions21467048.kind0Extension56871503;
                    case 61530914:
                        return Extensions61530914.kind0Extension61530914;
                    case 61533623:
                        return Extensions61530914.kind0Extension61533623;
                    case 62897319:
                        return Extensions49659010.kind0Extension62897319;
                    // The same number can mean different extensions for different types: 68120272
                    // returns kind0Extension68120272 here, the kind1, kind2, kind4 and kind5
                    // variants under those kinds, and null under kind 3.
                    case 68120272:
                        return Extensions68120272.kind0Extension68120272;
                    case 68711883:
                        return Extensions49659010.kind0Extension68711883;
                    case 69646961:
                        return Extensions40075780.kind0Extension69646961;
                    case 69661525:
                        return Extensions49727810.kind0Extension69661525;
                    // 70816948 resolves under kinds 0, 1, 2 and 4, always from Extensions18178315
                    // but to a different field for each kind.
                    case 70816948:
                        return Extensions18178315.kind0Extension70816948;
                    case 81429090:
                        return Extensions27021333.kind0Extension81429090;
                    case 134096400:
                        return Extensions134096400.kind0Extension134096400;
                    case 141473177:
                        return Extensions134096400.kind0Extension141473177;
                    case 163760138:
                        return Extensions49727810.kind0Extension163760138;
                    case 198108359:
                        return Extensions198108359.kind0Extension198108359;
                    case 209473639:
                        return Extensions209473639.kind0Extension209473639;
                    case 224917477:
                        return Extensions224917477.kind0Extension224917477;
                    case 238270952:
                        return Extensions238270952.kind0Extension238270952;
                    case 304711012:
                        return Extensions304711012.kind0Extension304711012;
                    case 313857734:
                        return Extensions209473639.kind0Extension313857734;
                    case 337961191:
                        return Extensions49727810.kind0Extension337961191;
                    case 343589823:
                        return Extensions343589823.kind0Extension343589823;
                    case 358472119:
                        return Extensions358439204.kind0Extension358472119;
                    case 433813166:
                        return Extensions433813166.kind0Extension433813166;
                    // Unlisted field numbers return null rather than throwing, so a caller must
                    // treat null as no known extension.
                    default:
                        return null;
                }
            // Kind 1 maps 24 field numbers; its first, 17701, comes from Extensions17701, which
            // also serves kind 0 starting at 17702.
            case 1:
                switch (i) {
                    case 17701:
                        return Extensions17701.kind1Extension17701;
                    // Under kind 1, Extensions21467048 supplies five consecutive labels, 21467048
                    // through 26652850.
                    case 21467048:
                        return Extensions21467048.kind1Extension21467048;
                    case 21596320:
                        return Extensions21467048.kind1Extension21596320;
                    case 21623477:
                        return Extensions21467048.kind1Extension21623477;
                    case 21713708:
                        return Extensions21467048.kind1Extension21713708;
                    case 26652850:
                        return Extensions21467048.kind1Extension26652850;
                    case 38142873:
                        return Extensions38142873.kind1Extension38142873;
                    case 41149386:
                        return Extensions40075780.kind1Extension41149386;
                    case 41551199:
                        return Extensions40075780.kind1Extension41551199;
                    case 41744383:
                        return Extensions40075780.kind1Extension41744383;
                    case 41909987:
                        return Extensions40075780.kind1Extension41909987;
                    case 49659010:
                        return Extensions49659010.kind1Extension49659010;
                    case 49727810:
                        return Extensions49727810.kind1Extension49727810;
                    case 49730018:
                        return Extensions49727810.kind1Extension49730018;
                    case 68120272:
                        return Extensions68120272.kind1Extension68120272;
                    case 69646961:
                        return Extensions40075780.kind1Extension69646961;
                    case 70816948:
                        return Extensions18178315.kind1Extension70816948;
                    case 78050980:
                        return Extensions17701.kind1Extension78050980;
                    case 86830980:
                        return Extensions49727810.kind1Extension86830980;
                    case 134096400:
                        return Extensions134096400.kind1Extension134096400;
                    case 185706300:
                        return Extensions134096400.kind1Extension185706300;
                    case 271193650:
                        return Extensions238270952.kind1Extension271193650;
                    case 304711012:
                        return Extensions304711012.kind1Extension304711012;
                    case 358478821:
                        return Extensions358439204.kind1Extension358478821;
                    default:
                        return null;
                }
            // Kind 2 maps 14 field numbers; five of them, 70816948 and 85483359 through 242071289,
            // come from Extensions18178315.
            case 2:
                switch (i) {
                    case 17702:
                        return Extensions17701.kind2Extension17702;
                    case 21596320:
                        return Extensions21467048.kind2Extension21596320;
                    case 28993747:
                        return Extensions21467048.kind2Extension28993747;
                    case 43601160:
                        return Extensions40075780.kind2Extension43601160;
                    case 68120272:
                        return Extensions68120272.kind2Extension68120272;
                    case 70816948:
                        return Extensions18178315.kind2Extension70816948;
                    case 71304954:
                        return Extensions40075780.kind2Extension71304954;
                    case 85483359:
                        return Extensions18178315.kind2Extension85483359;
                    case 233647217:
                        return Extensions18178315.kind2Extension233647217;
                    case 241630747:
                        return Extensions18178315.kind2Extension241630747;
                    case 242071289:
                        return Extensions18178315.kind2Extension242071289;
                    case 358478963:
                        return Extensions358439204.kind2Extension358478963;
                    case 358509105:
                        return Extensions358439204.kind2Extension358509105;
                    // 448127176 is the largest field number in any table here, and it comes from
                    // Extensions17701.
                    case 448127176:
                        return Extensions17701.kind2Extension448127176;
                    default:
                        return null;
                }
            // Kind 3 maps 30 field numbers. For 28 of them the result is the extension field of a
            // Message class with the matching number in its name; 12773310 and 308676116 instead
            // return zza from zzawq and from zzapo.
            case 3:
                switch (i) {
                    case 1205891:
                        return Message1205891.extension;
                    case 1244700:
                        return Message1244700.extension;
                    case 1321489:
                        return Message1321489.extension;
                    case 3546500:
                        return Message3546500.extension;
                    case 5464057:
                        return Message5464057.extension;
                    case 12208774:
                        return Message12208774.extension;
                    case 12773310:
                        return zzawq.zza;
                    case 13258261:
                        return Message13258261.extension;
                    case 14251185:
                        return Message14251185.extension;
                    case 14827556:
                        return Message14827556.extension;
                    case 15000834:
                        return Message15000834.extension;
                    case 15256124:
                        return Message15256124.extension;
                    case 15303159:
                        return Message15303159.extension;
                    case 16709385:
                        return Message16709385.extension;
                    case 17018692:
                        return Message17018692.extension;
                    case 18502900:
                        return Message18502900.extension;
                    case 20497290:
                        return Message20497290.extension;
                    case 23880165:
                        return Message23880165.extension;
                    case 24882046:
                        return Message24882046.extension;
                    case 26764887:
                        return Message26764887.extension;
                    case 43918061:
                        return Message43918061.extension;
                    case 45632928:
                        return Message45632928.extension;
                    case 49520153:
                        return Message49520153.extension;
                    case 66321687:
                        return Message66321687.extension;
                    // 75852567 and 75852568 differ by one, yet each has its own Message class.
                    case 75852567:
                        return Message75852567.extension;
                    case 75852568:
                        return Message75852568.extension;
                    case 98510069:
                        return Message98510069.extension;
                    case 115225276:
                        return Message115225276.extension;
                    case 157211294:
                        return Message157211294.extension;
                    case 308676116:
                        return zzapo.zza;
                    default:
                        return null;
                }
            // Kind 4 has four field numbers. Its 13371 sits next to 13372, which only kind 8
            // accepts, and both come from Extensions13371.
            case 4:
                switch (i) {
                    case 13371:
                        return Extensions13371.kind4Extension13371;
                    case 68120272:
                        return Extensions68120272.kind4Extension68120272;
                    case 70816948:
                        return Extensions18178315.kind4Extension70816948;
                    case 358464019:
                        return Extensions358439204.kind4Extension358464019;
                    default:
                        return null;
                }
            // Kind 5 accepts only 68120272, 350454980 and 358463286.
            case 5:
                switch (i) {
                    case 68120272:
                        return Extensions68120272.kind5Extension68120272;
                    case 350454980:
                        return Extensions350454980.kind5Extension350454980;
                    case 358463286:
                        return Extensions358439204.kind5Extension358463286;
                    default:
                        return null;
                }
            // Kinds 6 through 9 each accept exactly one field number and return null for every
            // other.
            case 6:
                switch (i) {
                    case 358444555:
                        return Extensions358439204.kind6Extension358444555;
                    default:
                        return null;
                }
            // Extensions358439204 supplies the only entry of kind 7 and also entries under kinds
            // 0, 1, 2, 4, 5 and 6, all of them between 358 and 359 million.
            case 7:
                switch (i) {
                    case 358439204:
                        return Extensions358439204.kind7Extension358439204;
                    default:
                        return null;
                }
            case 8:
                switch (i) {
                    case 13372:
                        return Extensions13371.kind8Extension13372;
                    default:
                        return null;
                }
            // Kind 9, reached through '\t', accepts only 10000.
            case 9:
                switch (i) {
                    case 10000:
                        return Message10000.extension;
                    default:
                        return null;
                }
            // Kind 10, reached through '\n', maps 101 to Message101.extension and 47497405 to
            // Message47497405.extension.
            case 10:
                switch (i) {
                    case 101:
                        return Message101.extension;
                    case 47497405:
                        return Message47497405.extension;
                    default:
                        return null;
                }
            // Only the 65535 marker reaches this default, since kinds 0 through 10 all have cases.
            default:
                return null;
        }
    }
}
