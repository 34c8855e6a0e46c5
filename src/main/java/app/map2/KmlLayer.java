/*
 * Holds one named KML layer: an id, a name (nome), a list of lines where each line is itself an
 * iterable of coordinates, a list of KmlPoint points and a visibility flag. The layer is built
 * either by the plain constructor, which rejects nulls, or by the serializer's constructor, which
 * fills in defaults for absent fields. buildItems turns the layer into one flat list, with the
 * line coordinates first and then one Coordenada per point. equals, hashCode and toString compare,
 * hash and print all five fields.
 */
package app.map2;

import br.com.valvovia.terracam.CamadaKml$Companion;
import app.compose.ValueProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KmlLayer {
    public final String id;
    public final String nome;
    public final List linhas;
    public final List pontos;
    public final boolean visivel;
    public static final CamadaKml$Companion Companion = new CamadaKml$Companion();
    /**
     * One slot per property in declaration order (id, nome, linhas, pontos, visivel); only the two
     * list slots get a lazily built serializer. PUBLICATION mode lets several threads compute the
     * value at once, but only the first result is kept.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(6)), null};

    /**
     * Constructor used by the serializer. Mask seen marks which properties were present: 1 id, 2 nome,
     * 4 linhas, 8 pontos, 16 visivel. With seen = 2, only nome is read. id gets a new value from
     * AppUtils.newUpperUuid, both lists get EmptyList.INSTANCE, and visivel becomes true.
     */
    public KmlLayer(int seen, String id, String nome, List linhas, List pontos, boolean visivel) {
        // nome is the only required property. The helper throws MissingFieldException, so the
        // throw null after it is never reached; it only closes the branch so the final fields stay
        // definitely assigned.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, LayerSerializer.instance.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = AppUtils.newUpperUuid();
        } else {
            this.id = id;
        }
        this.nome = nome;
        // The same empty list instance serves as the default for both linhas and pontos.
        java.util.List emptyList = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.linhas = emptyList;
        } else {
            this.linhas = linhas;
        }
        if ((seen & 8) == 0) {
            this.pontos = emptyList;
        } else {
            this.pontos = pontos;
        }
        if ((seen & 16) == 0) {
            this.visivel = true;
        } else {
            this.visivel = visivel;
        }
    }

    /**
     * Each of the four reference parameters must be non-null or Intrinsics throws; the lists are
     * stored as passed in.
     */
    public KmlLayer(String id, String nome, List linhas, List pontos, boolean visivel) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nome, "nome");
        Intrinsics.checkNotNullParameter(linhas, "linhas");
        Intrinsics.checkNotNullParameter(pontos, "pontos");
        this.id = id;
        this.nome = nome;
        this.linhas = linhas;
        this.pontos = pontos;
        this.visivel = visivel;
    }

    /**
     * For example, linhas [[a, b], [c]] and pontos [p] give [a, b, c, Coordenada(p.lat, p.lon)]; a
     * layer with no lines and no points gives an empty list.
     */
    public final List buildItems() {
        Iterable iterable = this.linhas;
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element of linhas is cast to Iterable, and its items are appended in order.
            CollectionsKt.addAll(arrayList, (Iterable) it.next());
        }
        Iterable iterable2 = this.pontos;
        // Presized to the collection's size, or to 10 when pontos is not a Collection.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            KmlPoint kmlPoint = (KmlPoint) it2.next();
            arrayList2.add(new Coordenada(kmlPoint.lat, kmlPoint.lon));
        }
        return CollectionsKt.plus(arrayList, arrayList2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KmlLayer)) {
            return false;
        }
        KmlLayer kmlLayer = (KmlLayer) other;
        if (!Intrinsics.areEqual(this.id, kmlLayer.id) || !Intrinsics.areEqual(this.nome, kmlLayer.nome) || !Intrinsics.areEqual(this.linhas, kmlLayer.linhas) || !Intrinsics.areEqual(this.pontos, kmlLayer.pontos) || this.visivel != kmlLayer.visivel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with multiplier 31 in the order id, nome, linhas, pontos,
        // visivel, over the same fields equals compares, so equal layers hash alike.
        return Boolean.hashCode(this.visivel) + ((this.pontos.hashCode() + ((this.linhas.hashCode() + hash.Hashing.hashString(this.nome, this.id.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is CamadaKml, not the Java class name.
        StringBuilder builder = text.Strings.builder("CamadaKml(id=", this.id, ", nome=", this.nome, ", linhas=");
        builder.append(this.linhas);
        builder.append(", pontos=");
        builder.append(this.pontos);
        builder.append(", visivel=");
        builder.append(this.visivel);
        builder.append(")");
        return builder.toString();
    }
}
