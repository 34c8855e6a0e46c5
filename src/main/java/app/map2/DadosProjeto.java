/*
 * Holds one project's saved data as an immutable value: points, tracks, photos, backgrounds, KML
 * layers, offline areas and a few counters. It has data-class style equals, hashCode, toString and
 * copy$default. DadosProjetoSerializer reads and writes it by the descriptor order shared with the
 * serializers array, and then calls the bitmask constructor, which fills any field missing from
 * the input with its default: an empty list for the first three fields and null for the rest. The
 * derived getters change nothing. Each call builds a new list or string from the fields, and
 * getSummary and isEmptyProject both rely on getMultiPointTracks.
 */
package app.map2;

import br.com.valvovia.terracam.DadosProjeto$Companion;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DadosProjeto {
    public static final DadosProjeto$Companion Companion = new DadosProjeto$Companion();
    // Lazily created serializers of the fields; null for fields with a primitive serializer
    public static final Lazy[] serializers;
    /**
     * pontos, trilhas and fotos default to the empty list in the bitmask constructor, and
     * copy$default refuses null for them. Every later field defaults to null.
     */
    public final List pontos;
    /**
     * Each element of trilhas is itself a List of points; getMultiPointTracks casts it to List to
     * count them.
     */
    public final List trilhas;
    public final List fotos;
    public final Integer ultimoNumero;
    public final List fundos;
    public final Boolean mostrarSatelite;
    public final List kmls;
    public final List areasOffline;
    public final String criadoEm;
    public final Integer buscasCoordenada;

    static {
        // The order of this array follows the descriptor indexes. Positions 3, 5, 8 and 9 are null
        // because those elements use IntSerializer, BooleanSerializer and StringSerializer directly.
        app.compose.ValueProvider pontosSerializer = new app.compose.ValueProvider(10);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, pontosSerializer), LazyKt.lazy(mode, new app.compose.ValueProvider(11)),
                LazyKt.lazy(mode, new app.compose.ValueProvider(12)), null,
                LazyKt.lazy(mode, new app.compose.ValueProvider(13)), null,
                LazyKt.lazy(mode, new app.compose.ValueProvider(14)),
                LazyKt.lazy(mode, new app.compose.ValueProvider(15)), null, null};
    }

    // Used by the serializer; each bit of seen marks a field present in the input
    public DadosProjeto(int seen, List pontos, List trilhas, List fotos, Integer ultimoNumero, List fundos,
            Boolean mostrarSatelite, List kmls, List areasOffline, String criadoEm, Integer buscasCoordenada) {
        // Bit n of seen matches descriptor index n. With seen = 5 (binary 101), pontos and fotos
        // come from the arguments, trilhas falls back to the empty list and every nullable field
        // to null.
        java.util.List emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.pontos = emptyList;
        } else {
            this.pontos = pontos;
        }
        if ((seen & 2) == 0) {
            this.trilhas = emptyList;
        } else {
            this.trilhas = trilhas;
        }
        if ((seen & 4) == 0) {
            this.fotos = emptyList;
        } else {
            this.fotos = fotos;
        }
        if ((seen & 8) == 0) {
            this.ultimoNumero = null;
        } else {
            this.ultimoNumero = ultimoNumero;
        }
        if ((seen & 0x10) == 0) {
            this.fundos = null;
        } else {
            this.fundos = fundos;
        }
        if ((seen & 0x20) == 0) {
            this.mostrarSatelite = null;
        } else {
            this.mostrarSatelite = mostrarSatelite;
        }
        if ((seen & 0x40) == 0) {
            this.kmls = null;
        } else {
            this.kmls = kmls;
        }
        if ((seen & 0x80) == 0) {
            this.areasOffline = null;
        } else {
            this.areasOffline = areasOffline;
        }
        if ((seen & 0x100) == 0) {
            this.criadoEm = null;
        } else {
            this.criadoEm = criadoEm;
        }
        if ((seen & 0x200) == 0) {
            this.buscasCoordenada = null;
            return;
        }
        this.buscasCoordenada = buscasCoordenada;
    }

    /**
     * Builds an empty project in which all three lists are empty and all optional fields are null.
     * criadoEm is kept only while bit 0x100 of flags is clear, so flags = 0x100 leaves it null as
     * well.
     */
    public DadosProjeto(String criadoEm, int flags) {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null, (flags & 0x100) != 0 ? null : criadoEm, null);
    }

    public DadosProjeto(List pontos, List trilhas, List fotos, Integer ultimoNumero, List fundos,
            Boolean mostrarSatelite, List kmls, List areasOffline, String criadoEm, Integer buscasCoordenada) {
        this.pontos = pontos;
        this.trilhas = trilhas;
        this.fotos = fotos;
        this.ultimoNumero = ultimoNumero;
        this.fundos = fundos;
        this.mostrarSatelite = mostrarSatelite;
        this.kmls = kmls;
        this.areasOffline = areasOffline;
        this.criadoEm = criadoEm;
        this.buscasCoordenada = buscasCoordenada;
    }

    // Bits of mask select the fields taken over from projeto; areasOffline is always kept
    public static DadosProjeto copy$default(DadosProjeto projeto, List pontos, List trilhas, List fotos,
            Integer ultimoNumero, List fundos, Boolean mostrarSatelite, List kmls, String criadoEm,
            Integer buscasCoordenada, int mask) {
        // A set bit keeps the current value and a clear bit takes the argument. Mask 0x3FF copies
        // everything, while mask 0x3FE replaces only pontos.
        List newPontos = (mask & 1) != 0 ? projeto.pontos : pontos;
        List newTrilhas = (mask & 2) != 0 ? projeto.trilhas : trilhas;
        List newFotos = (mask & 4) != 0 ? projeto.fotos : fotos;
        Integer newUltimoNumero = (mask & 8) != 0 ? projeto.ultimoNumero : ultimoNumero;
        List newFundos = (mask & 0x10) != 0 ? projeto.fundos : fundos;
        Boolean newMostrarSatelite = (mask & 0x20) != 0 ? projeto.mostrarSatelite : mostrarSatelite;
        List newKmls = (mask & 0x40) != 0 ? projeto.kmls : kmls;
        List areasOffline = projeto.areasOffline;
        String newCriadoEm = (mask & 0x100) != 0 ? projeto.criadoEm : criadoEm;
        Integer newBuscasCoordenada = (mask & 0x200) != 0 ? projeto.buscasCoordenada : buscasCoordenada;
        // Only the three list fields are checked, so a null pontos, trilhas or fotos throws here
        // with the field's name, while the nullable fields pass through unchecked.
        Intrinsics.checkNotNullParameter(newPontos, "pontos");
        Intrinsics.checkNotNullParameter(newTrilhas, "trilhas");
        Intrinsics.checkNotNullParameter(newFotos, "fotos");
        return new DadosProjeto(newPontos, newTrilhas, newFotos, newUltimoNumero, newFundos, newMostrarSatelite,
                newKmls, areasOffline, newCriadoEm, newBuscasCoordenada);
    }

    /**
     * Returns a new list ordered by the first selector, with the second selector breaking ties.
     * Because sortedWith is stable, records equal on both keys keep their order from fotos, and
     * fotos itself is left unchanged.
     */
    public final List getSortedFotos() {
        Function1[] selectors = {new SelectorFunction(21), new SelectorFunction(22)};
        Comparator comparator = ComparisonsKt.compareBy(selectors);
        return CollectionsKt.sortedWith(fotos, comparator);
    }

    /**
     * A null fundos is treated as empty, so callers can iterate without a null check.
     * getKmlsOrEmpty does the same for kmls.
     */
    public final List getFundosOrEmpty() {
        List fundos = this.fundos;
        return fundos == null ? EmptyList.INSTANCE : fundos;
    }

    public final List getKmlsOrEmpty() {
        List kmls = this.kmls;
        return kmls == null ? EmptyList.INSTANCE : kmls;
    }

    /**
     * Builds a one-line summary of the project. For 1 photo, 0 points, 2 multi-point tracks and no
     * maps, the result is "1 foto · 0 pontos · 2 trajetos".
     */
    public final String getSummary() {
        int fotoCount = 0;
        List fotos = this.fotos;
        if (!fotos.isEmpty()) {
            Iterator iterator = fotos.iterator();
            while (iterator.hasNext()) {
                // Counts only records whose isMap is false. The below-zero check throws once the
                // int count wraps past Integer.MAX_VALUE.
                if (!((PhotoRecord) iterator.next()).isMap() && ++fotoCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Every record that is not a photo is a map. With 5 records of which 2 are maps, fotoCount
        // is 3 and mapaCount is 2.
        int mapaCount = fotos.size() - fotoCount;
        int trajetoCount = getMultiPointTracks().size();
        String fotosText = fotoCount + " foto" + (fotoCount == 1 ? "" : "s");
        List pontos = this.pontos;
        // Photos and points always appear, even at zero, and take a plural "s" unless the count is
        // exactly 1, so 0 photos reads "0 fotos".
        ArrayList parts = CollectionsKt.arrayListOf(new String[]{fotosText, pontos.size() + " ponto" + (pontos.size() == 1 ? "" : "s")});
        // Tracks and maps are added only when their count is above zero, and single-point tracks
        // were already dropped by getMultiPointTracks.
        if (trajetoCount > 0) {
            parts.add(trajetoCount + " trajeto" + (trajetoCount == 1 ? "" : "s"));
        }
        if (mapaCount > 0) {
            parts.add(mapaCount + " mapa" + (mapaCount == 1 ? "" : "s"));
        }
        // Parts are joined by a middle dot with a space on each side and no prefix or suffix. The
        // limit of -1 means no truncation, so the "..." text is never added.
        return CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DadosProjeto)) {
            return false;
        }
        DadosProjeto other = (DadosProjeto) o;
        // All ten fields are compared in declaration order with null-aware equality. Lists compare
        // element by element through their own equals.
        if (!Intrinsics.areEqual(pontos, other.pontos)) {
            return false;
        }
        if (!Intrinsics.areEqual(trilhas, other.trilhas)) {
            return false;
        }
        if (!Intrinsics.areEqual(fotos, other.fotos)) {
            return false;
        }
        if (!Intrinsics.areEqual(ultimoNumero, other.ultimoNumero)) {
            return false;
        }
        if (!Intrinsics.areEqual(fundos, other.fundos)) {
            return false;
        }
        if (!Intrinsics.areEqual(mostrarSatelite, other.mostrarSatelite)) {
            return false;
        }
        if (!Intrinsics.areEqual(kmls, other.kmls)) {
            return false;
        }
        if (!Intrinsics.areEqual(areasOffline, other.areasOffline)) {
            return false;
        }
        if (!Intrinsics.areEqual(criadoEm, other.criadoEm)) {
            return false;
        }
        if (!Intrinsics.areEqual(buscasCoordenada, other.buscasCoordenada)) {
            return false;
        }
        return true;
    }

    // Tracks with more than one point
    public final ArrayList getMultiPointTracks() {
        // Tracks of size 0 or 1 are skipped. The result is a new list, and trilhas is left
        // unchanged.
        ArrayList list = new ArrayList<>();
        Iterator iterator = trilhas.iterator();
        while (iterator.hasNext()) {
            Object track = iterator.next();
            if (((List) track).size() > 1) {
                list.add(track);
            }
        }
        return list;
    }

    public final boolean isEmptyProject() {
        // A project that holds only single-point tracks, backgrounds, KML layers or offline areas
        // still counts as empty, because only points, photos and multi-point tracks are checked.
        return pontos.isEmpty() && fotos.isEmpty() && getMultiPointTracks().isEmpty();
    }

    @Override
    public final int hashCode() {
        // Folds each field into the hash with multiplier 31, in the order equals compares them,
        // and adds 0 for a null field, so equal projects hash alike. The first three lists are
        // read without a null check.
        int hash = pontos.hashCode() * 31;
        hash = (trilhas.hashCode() + hash) * 31;
        hash = (fotos.hashCode() + hash) * 31;
        Integer ultimoNumero = this.ultimoNumero;
        hash = (hash + (ultimoNumero == null ? 0 : ultimoNumero.hashCode())) * 31;
        List fundos = this.fundos;
        hash = (hash + (fundos == null ? 0 : fundos.hashCode())) * 31;
        Boolean mostrarSatelite = this.mostrarSatelite;
        hash = (hash + (mostrarSatelite == null ? 0 : mostrarSatelite.hashCode())) * 31;
        List kmls = this.kmls;
        hash = (hash + (kmls == null ? 0 : kmls.hashCode())) * 31;
        List areasOffline = this.areasOffline;
        hash = (hash + (areasOffline == null ? 0 : areasOffline.hashCode())) * 31;
        String criadoEm = this.criadoEm;
        hash = (hash + (criadoEm == null ? 0 : criadoEm.hashCode())) * 31;
        Integer buscasCoordenada = this.buscasCoordenada;
        return hash + (buscasCoordenada != null ? buscasCoordenada.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, and shows null for an absent optional
        // field.
        return "DadosProjeto(pontos=" + pontos + ", trilhas=" + trilhas + ", fotos=" + fotos + ", ultimoNumero="
                + ultimoNumero + ", fundos=" + fundos + ", mostrarSatelite=" + mostrarSatelite + ", kmls=" + kmls
                + ", areasOffline=" + areasOffline + ", criadoEm=" + criadoEm + ", buscasCoordenada="
                + buscasCoordenada + ")";
    }
}
