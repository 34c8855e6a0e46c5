package app.map2;

import android.location.Location;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/**
 * One callback class serves three screens. The constructor sets branch, and invoke picks the screen
 * from it. Each constructor puts its arguments into the shared slots in a different arrangement,
 * so invoke must read every slot back as the type that constructor stored.
 */
public final class DeferredRenderAction implements kotlin.jvm.functions.Function2 {
    public final int branch;
    public final Object subject;
    public final kotlin.jvm.functions.Function0 callback;
    public final Object operand;
    public final Object quaternary;
    public final kotlin.Function secondary;
    public final kotlin.Function tertiary;

    public DeferredRenderAction(String str, kotlin.jvm.functions.Function0 function0, F0.x_2 mutableState, F0.x_2 mutableState2, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i) {
        this.branch = 2;
        this.subject = str;
        this.callback = function0;
        this.operand = mutableState;
        this.quaternary = mutableState2;
        this.secondary = function02;
        this.tertiary = function03;
    }

    public DeferredRenderAction(List list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function0 function0, int i) {
        this.branch = 1;
        this.subject = list;
        this.operand = function1;
        this.secondary = function12;
        this.tertiary = function2;
        this.quaternary = function22;
        this.callback = function0;
    }

    public DeferredRenderAction(SearchDestination searchDestination, Location location, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, Modifier modifier, int i) {
        this.branch = 0;
        this.subject = searchDestination;
        this.operand = location;
        this.callback = function0;
        this.secondary = function02;
        this.tertiary = function03;
        this.quaternary = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                SearchDestination searchDestination = (SearchDestination) this.subject;
                Location location = (Location) this.operand;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.secondary;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.tertiary;
                Modifier modifier = (Modifier) this.quaternary;
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own constant to v0.c_2.B. Keep each constant paired with
                // the screen call below it.
                int iB = v0.c_2.B(24577);
                CoordinateScreens.showDestinationCard(searchDestination, location, this.callback, function02, function03, modifier, composer, iB);
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.subject;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.operand;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.secondary;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.tertiary;
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) this.quaternary;
                v0.o_2 composer2 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                int iB2 = v0.c_2.B(196609);
                AppComposablesKt.ProjectsScreen(list, function1, function12, function2, function22, this.callback, composer2, iB2);
                return Unit.INSTANCE;
            // This case handles branch 2 and any other value.
            default:
                String str = (String) this.subject;
                F0.x_2 mutableState = (F0.x_2) this.operand;
                F0.x_2 mutableState2 = (F0.x_2) this.quaternary;
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) this.secondary;
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) this.tertiary;
                v0.o_2 composer3 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                int iB3 = v0.c_2.B(28033);
                AppComposablesKt.ExportSettingsScreen(str, this.callback, mutableState, mutableState2, function04, function05, composer3, iB3);
                return Unit.INSTANCE;
        }
    }
}
