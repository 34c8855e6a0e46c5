package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.ArrayList;

import U0.ImageVector;
import app.compose.ValueProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the bodies of many small composable lambdas in one class. The index chosen at construction
 * picks which body invoke runs. obj must be a Composer and obj2 a Number, or the casts throw
 * ClassCastException.
 */
public final class PointEditorLambda implements Function2 {
    public final int index;

    public PointEditorLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        // Indexes 0 to 28 each have their own case. Any other value, including a negative one,
        // falls through to the default "Atenção" text.
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // Both arguments come from the int in obj2: its low bit, and whether its low two
                // bits differ from 2. For example, 3 gives (1, true), 2 gives (0, false) and 0
                // gives (0, true). Every case repeats this same test.
                if (composer.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    // The text cases differ only in the string. The other arguments are the same
                    // constants in every case.
                    s0.X0_2.b("Pro", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached when shouldExecute returns false. The group is skipped and no text is emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    // A ValueProvider is created only when the stored slot equals Composer.Companion.getEmpty(), and it
                    // is then stored. Later recompositions reuse that same instance instead of
                    // building a new one.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ValueProvider(9);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The content color is passed in as AppComposablesKt.LocalContentColor rather
                    // than read inside this call.
                    s0.t0_2.f((Function0) rememberedValue, null, false, null, null, null, AppComposablesKt.LocalContentColor, composer2, 805306374);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Cases 2 to 5 show the sample point as signed decimal degrees. Cases 6 to 9 repeat
            // the same labels with a degrees-minutes-seconds form.
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("Latitude", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("-23.981520", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("Longitude", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("-48.872310", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("Latitude", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // The seconds value is derived from the decimal value. For example, 0.981520 × 60 =
            // 58.8912 minutes, and 0.8912 × 60 ≈ 53.5 seconds, written with a comma and a
            // hemisphere letter.
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("23°58'53,5\" S", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("Longitude", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("48°52'20,3\" O", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Cases 10 to 14 show the "Fuso" label and the "E (m)" and "N (m)" labels, each
            // followed by a fixed sample value.
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("Fuso", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("E (m)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("715320.45", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("N (m)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("7345210.80", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("Nome (opcional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("Ex.: Marco M-03", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("Nome do ponto", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("Observações", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("Ex.: nascente com APP degradada, cerca caída", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("Excluir este ponto?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    // Cases 21 and 22 pass 0L for the color argument, unlike case 23.
                    s0.S_2.b(T2.a_2.r(), "Legenda", null, 0L, composer22, 0x30, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.S_2.b(A.q_2.v(), "Compartilhar", null, 0L, composer23, 0x30, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    // This color is read from the composition through s0.C_2.a each time the
                    // branch runs, so it follows the value provided higher in the tree.
                    s0.S_2.b(A.q_2.p(), "Excluir", null, ((s0.A_2) composer24.consume(s0.C_2.a)).w, composer24, 0x30, 0x4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("O número dela não será reutilizado.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    AppComposablesKt.Preview(composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    ProvidableCompositionLocal colorSchemeLocal = s0.C_2.a;
                    // A new s0.A_2 is built every time this branch runs. PointDialogs.GREEN
                    // fills the first and twentieth arguments and PointDialogs.LIGHT_GREEN the
                    // sixth. The argument order must match the constructor's parameter order.
                    s0.U_2.a(new s0.A_2(PointDialogs.GREEN, O0.p_2.d, u0.b_2.r, u0.b_2.i, u0.b_2.d, PointDialogs.LIGHT_GREEN, u0.b_2.j, u0.b_2.t, u0.b_2.k, u0.b_2.C, u0.b_2.n, u0.b_2.D, u0.b_2.o, O0.p_2.b, u0.b_2.f, O0.D_2.d(4279967516L), u0.b_2.l, u0.b_2.B, u0.b_2.m, PointDialogs.GREEN, u0.b_2.e, u0.b_2.c, u0.b_2.a, u0.b_2.g, u0.b_2.b, u0.b_2.h, u0.b_2.p, u0.b_2.q, u0.b_2.s, u0.b_2.u, u0.b_2.A, u0.b_2.v, u0.b_2.w, u0.b_2.x, u0.b_2.y, u0.b_2.z), null, null, composer27, 3072);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    PointDialogs.showIcon(0.0f, composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    ImageVector imageVector = V2.f_2.G;
                    // Builds the camera icon on first use and caches it.
                    if (imageVector == null) {
                        U0.e_2 builder = new U0.e_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = U0.G_2.a;
                        long fillColor = O0.p_2.b;
                        O0.I_2 firstFill = new O0.I_2(fillColor);
                        // 32 is only the starting capacity of the list; four path entries are
                        // added.
                        ArrayList firstPath = new ArrayList<>(32);
                        firstPath.add(new U0.n_2(12.0f, 12.0f));
                        firstPath.add(new U0.v(-3.2f, 0.0f));
                        firstPath.add(new U0.r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        firstPath.add(new U0.r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        U0.e_2.a(builder, firstPath, firstFill);
                        // Each subpath gets its own fill object built from the same color,
                        // O0.p_2.b. The icon call below also passes that color.
                        O0.I_2 secondFill = new O0.I_2(fillColor);
                        S3.x_2 secondPath = new S3.x_2();
                        secondPath.k(9.0f, 2.0f);
                        secondPath.i(7.17f, 4.0f);
                        secondPath.i(4.0f, 4.0f);
                        secondPath.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        secondPath.p(12.0f);
                        secondPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        secondPath.h(16.0f);
                        secondPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        secondPath.i(22.0f, 6.0f);
                        secondPath.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        secondPath.h(-3.17f);
                        secondPath.i(15.0f, 2.0f);
                        secondPath.i(9.0f, 2.0f);
                        secondPath.b();
                        secondPath.k(12.0f, 17.0f);
                        secondPath.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        secondPath.m(2.24f, -5.0f, 5.0f, -5.0f);
                        secondPath.m(5.0f, 2.24f, 5.0f, 5.0f);
                        secondPath.m(-2.24f, 5.0f, -5.0f, 5.0f);
                        secondPath.b();
                        U0.e_2.a(builder, secondPath.a, secondFill);
                        imageVector = builder.b();
                        // The vector is stored in the static V2.f_2.G, so later calls from any
                        // instance reuse it and skip the build.
                        V2.f_2.G = imageVector;
                    }
                    s0.S_2.b(imageVector, "Capturar imagem do mapa", null, O0.p_2.b, composer29, 3120, 4);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Covers index 29 and every value outside 0 to 28.
            default:
                Composer composer30 = (Composer) obj;
                if (composer30.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    s0.X0_2.b("Atenção", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
