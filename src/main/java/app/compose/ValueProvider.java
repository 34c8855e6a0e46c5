/*
 * Provides many small no-argument callbacks in one class, with the int given at construction
 * choosing the branch that invoke runs. Some branches build a fresh default value or a kotlinx
 * list serializer. Others clear or post shared state in PlanState or ReportLocals and return Unit.
 * Kind 0 is the throwing default used by LocalLifecycleOwnerHolder. Any kind outside 0 to 20 falls
 * through to the default branch.
 */
package app.compose;

import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.maps.android.compose.CameraPositionState;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import app.map2.PointSymbol;
import app.map2.PlanState;
import app.map2.AreaOfflineSerializer;
import app.map2.CoordenadaSerializer;
import app.map2.FotoRegistroSerializer;
import app.map2.MapBackgroundSerializer;
import app.map2.PontoKmlSerializer;
import app.map2.PontoRegistroSerializer;
import app.map2.LayerSerializer;
import app.map2.ReportLocals;

import app.serial.NameTable;
import app.serial.EnumDescriptor;


import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ValueProvider implements Function0 {
    /**
     * Fixed for the instance's lifetime, so one instance always does the same thing on each call.
     */
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                return new CameraPositionState();
            case 2:
                return new GoogleMapOptions();
            case 3:
                PlanState.postMessage(null);
                return Unit.INSTANCE;
            case 4:
                PlanState.lastError.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // Builds a serializer for a list of coordinate lists; kind 11 builds an identical
                // one.
                return new ArrayListSerializer(new ArrayListSerializer(CoordenadaSerializer.INSTANCE));
            case 6:
                return new ArrayListSerializer(PontoKmlSerializer.INSTANCE);
            case 7:
                return Float.valueOf(1.0f);
            case 8:
                return Unit.INSTANCE;
            case 9:
                // Same effect as kind 4: the shared error state is cleared.
                PlanState.lastError.setValue(null);
                return Unit.INSTANCE;
            case 10:
                return new ArrayListSerializer(PontoRegistroSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(new ArrayListSerializer(CoordenadaSerializer.INSTANCE));
            case 12:
                return new ArrayListSerializer(FotoRegistroSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(MapBackgroundSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(LayerSerializer.instance);
            case 15:
                return new ArrayListSerializer(AreaOfflineSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(CoordenadaSerializer.INSTANCE);
            case 17:
                // Each call returns a new mutable state starting at null; structural equality
                // means writing an equal value does not notify readers.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                ReportLocals.reportLocal.setValue(null);
                return Unit.INSTANCE;
            case 19:
                return PointSymbol.Companion.serializer();
            case 20:
                // Builds an enum descriptor for PointSymbol, pairing the constants by position
                // with the serial names below.
                PointSymbol[] values = PointSymbol.values();
                String[] names = {"ponto", "seta"};
                Annotation[][] annotations = {null, null};
                Intrinsics.checkNotNullParameter(values, "values");
                NameTable nameTable = new NameTable(values.length);
                int i = 0;
                for (PointSymbol pointSymbol : values) {
                    int next = i + 1;
                    // getOrNull returns null past the end of the array, so a constant with no
                    // entry falls back to its own name(); the first two constants get "ponto" and
                    // "seta", and a third would get its enum name.
                    String name = (String) ArraysKt.getOrNull(names, i);
                    if (name == null) {
                        name = pointSymbol.name();
                    }
                    nameTable.add(name, false);
                    // Every entry in the annotations array is null, so the inner loop never runs
                    // for these constants.
                    Annotation[] elementAnnotations = (Annotation[]) ArraysKt.getOrNull(annotations, i);
                    if (elementAnnotations != null) {
                        for (Annotation annotation : elementAnnotations) {
                            Intrinsics.checkNotNullParameter(annotation, "annotation");
                            // An annotation goes into the bucket at nameTable.index, the slot of
                            // the name just added; that bucket's list is created the first time it
                            // is needed.
                            List[] buckets = nameTable.buckets;
                            List list = buckets[nameTable.index];
                            if (list == null) {
                                list = new ArrayList(1);
                                buckets[nameTable.index] = list;
                            }
                            list.add(annotation);
                        }
                    }
                    i = next;
                }
                return new EnumDescriptor(values, nameTable);
            default:
                // The default branch posts a fixed user-facing message to PlanState and returns
                // Unit.
                PlanState.postMessage("Papel timbrado no relatório é um recurso do GeoMapa Plus.");
                return Unit.INSTANCE;
        }
    }
}
