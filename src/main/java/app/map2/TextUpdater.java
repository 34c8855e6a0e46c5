/*
 * Text-field change callback that writes a shaped version of its input into one MutableState. kind
 * picks the shaping: a plain copy, a cut to a maximum length, digits only, or newlines turned into
 * spaces. Kind 11 stores a PontoRegistro instead of text. Kind 0 also publishes an activation
 * message through PlanState when the new value is null. Every call returns Unit, and the caller
 * must pair each kind with a state of the matching type.
 */
package app.map2;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Input callback in which kind chooses how the value is shaped before it is stored in state. Kind
 * 0 accepts null; every other kind checks its argument with Intrinsics.checkNotNullParameter first.
 */
public final class TextUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState state;

    public TextUpdater(MutableState state, int kind) { this.kind = kind; this.state = state;}

    @Override
    public final Object invoke(Object o) {
        MutableState state = this.state;
        switch (kind) {
            case 0:
                String it = (String) o;
                // The state is set before the null check, so it already holds null while the
                // message below is built.
                state.setValue(it);
                if (it == null) {
                    // With a null value the posted message is cleared first, and then lastError
                    // receives a text built from the current plan name and expiry date.
                    PlanState.postMessage( null);
                    StringBuilder msg = new StringBuilder("TerraCAM Pro ativado! Licença ");
                    msg.append((String) LicenseManager.planName.getValue());
                    msg.append(" válida até ");
                    LocalDate expiry = (LocalDate) LicenseManager.expiryDate.getValue();
                    // When an expiry date is present it is formatted with
                    // LicenseManager.dateFormat.
                    msg.append(expiry != null ? expiry.format(LicenseManager.dateFormat) : null);
                    msg.append('.');
                    PlanState.lastError.setValue(msg.toString());
                }
                return Unit.INSTANCE;
            case 1:
                String it1 = (String) o;
                // A null argument throws here before the state changes, unlike kind 0.
                Intrinsics.checkNotNullParameter(it1, "it");
                // The stored value is whatever StringsKt.take returns for the bound 40, not the raw
                // input.
                String trimmed = StringsKt.take(it1, 40);
                state.setValue(trimmed);
                break;
            case 2:
                String it1a = (String) o;
                Intrinsics.checkNotNullParameter(it1a, "it");
                // Kinds 2, 3, 4, 6, 7, 8, 10 and 12 store the string exactly as typed, with no
                // length limit.
                state.setValue(it1a);
                break;
            case 3:
                String it1b = (String) o;
                Intrinsics.checkNotNullParameter(it1b, "it");
                state.setValue(it1b);
                break;
            case 4:
                String it1c = (String) o;
                Intrinsics.checkNotNullParameter(it1c, "it");
                state.setValue(it1c);
                break;
            case 5:
                String it1d = (String) o;
                Intrinsics.checkNotNullParameter(it1d, "it");
                StringBuilder digits = new StringBuilder();
                // Kind 5 keeps only the characters for which Character.isDigit is true, then the
                // first two of those. "a1b23" becomes "12", and input with no digits becomes an
                // empty string.
                int length = it1d.length();
                for (int i = 0; i < length; i++) {
                    char c = it1d.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                String limited = StringsKt.take(digits.toString(), 2);
                state.setValue(limited);
                break;
            case 6:
                String it1e = (String) o;
                Intrinsics.checkNotNullParameter(it1e, "it");
                state.setValue(it1e);
                break;
            case 7:
                String it1f = (String) o;
                Intrinsics.checkNotNullParameter(it1f, "it");
                state.setValue(it1f);
                break;
            case 8:
                String it1g = (String) o;
                Intrinsics.checkNotNullParameter(it1g, "it");
                state.setValue(it1g);
                break;
            case 9:
                String it1h = (String) o;
                Intrinsics.checkNotNullParameter(it1h, "it");
                // Input longer than 500 characters is cut to its first 500. Shorter input is
                // stored unchanged.
                String limitedLen = StringsKt.take(it1h, 500);
                state.setValue(limitedLen);
                break;
            case 10:
                String it1i = (String) o;
                Intrinsics.checkNotNullParameter(it1i, "it");
                state.setValue(it1i);
                break;
            case 11:
                // Kind 11 stores the tapped PontoRegistro, not a String, so the state given for this kind
                // must hold that type.
                PontoRegistro it1j = (PontoRegistro) o;
                Intrinsics.checkNotNullParameter(it1j, "it");
                state.setValue(it1j);
                break;
            case 12:
                String it1k = (String) o;
                Intrinsics.checkNotNullParameter(it1k, "it");
                state.setValue(it1k);
                break;
            case 13:
                String it1l = (String) o;
                Intrinsics.checkNotNullParameter(it1l, "it");
                // Kind 13 and every kind above it store the result of StringsKt.replace with "\n" and " ".
                String oneLine = StringsKt.replace(it1l, "\n", " ", false);
                state.setValue(oneLine);
                break;
            default:
                String it1m = (String) o;
                Intrinsics.checkNotNullParameter(it1m, "it");
                // Every newline becomes one space, so "a\nb" is stored as "a b". A carriage return
                // is left in place.
                String oneLiner = StringsKt.replace(it1m, "\n", " ", false);
                state.setValue(oneLiner);

                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

}
