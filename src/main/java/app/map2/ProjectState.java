/*
 * Holds one project's data in a single observable state holder and keeps its photos and Fundos
 * folders on disk. The constructor loads the saved data, repairs it and publishes it, and queues a
 * save only if the repair changed something. Every mutating method works in the same order: read
 * the snapshot with getData(), build a modified copy, publish it with setData(), then call save(). save() queues a
 * save on one static single-thread executor shared by all instances, so saves from every project
 * run one at a time, in the order they were submitted.
 */
package app.map2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.core.IndexedRunnable;

import java.io.File;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProjectState {
    public static final ProjectStateCompanion Companion = new ProjectStateCompanion();
    public static final ExecutorService ioExecutor = Executors.newSingleThreadExecutor();
    public int pendingSaves;
    public final Context appContext;
    public final File dir;
    public final File projectDir;
    public final File fundosDir;
    public final String folderName;
    public final MutableState state;

    public ProjectState(Context context, String folderName) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.appContext = context;
        this.folderName = folderName;
        this.projectDir = AppComposablesKt.getProjectDir(context, folderName);
        this.dir = AppComposablesKt.getPhotosDir(context, folderName);
        this.fundosDir = new File(AppComposablesKt.getProjectDir(context, folderName), "Fundos");
        // The holder starts with a default DadosProjeto and is replaced by the loaded data at the
        // end of the constructor.
        this.state = SnapshotStateKt.mutableStateOf(new DadosProjeto(null, 1023), SnapshotStateKt.structuralEqualityPolicy());
        this.dir.mkdirs();
        this.fundosDir.mkdirs();
        DadosProjeto dados = AppComposablesKt.lerDados(context, folderName);
        // Drop photos whose files no longer exist
        Iterable fotos = dados.fotos;
        ArrayList list = new ArrayList();
        Iterator it = fotos.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (new File(this.dir, ((PhotoRecord) next).fileName).exists()) {
                list.add(next);
            }
        }
        // removidas serves as the needs-saving flag. It is set here when any photo was dropped,
        // and set again later by the numbering or the timestamp repair.
        boolean removidas = list.size() != dados.fotos.size();
        if (removidas) {
            dados = DadosProjeto.copy$default(dados, null, null, list, null, null, null, null, null, null, 1019);
        }
        // Give a number to every photo that has none, continuing after the highest one
        List fotosLidas = dados.fotos;
        if (fotosLidas == null || !fotosLidas.isEmpty()) {
            boolean semNumero = false;
            Iterator it2 = fotosLidas.iterator();
            while (it2.hasNext()) {
                if (((PhotoRecord) it2.next()).number == null) {
                    semNumero = true;
                    break;
                }
            }
            if (semNumero) {
                ArrayList list2 = new ArrayList();
                Iterator it3 = fotosLidas.iterator();
                while (it3.hasNext()) {
                    Integer numero = ((PhotoRecord) it3.next()).number;
                    if (numero != null) {
                        list2.add(numero);
                    }
                }
                Integer maiorNumero = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) list2);
                int intValue = maiorNumero != null ? maiorNumero.intValue() : 0;
                ArrayList list3 = new ArrayList();
                Iterator it4 = fotosLidas.iterator();
                while (it4.hasNext()) {
                    Object next2 = it4.next();
                    if (((PhotoRecord) next2).number == null) {
                        list3.add(next2);
                    }
                }
                // Sorting the unnumbered photos with ItemNameComparator(1) only feeds the id set.
                // The numbers themselves follow the order of ordenadas below.
                Iterable sortedWith = CollectionsKt.sortedWith(list3, new ItemNameComparator(1));
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
                Iterator it5 = sortedWith.iterator();
                while (it5.hasNext()) {
                    arrayList.add(((PhotoRecord) it5.next()).photoId);
                }
                Set semNumeroIds = CollectionsKt.toSet(arrayList);
                // The whole list is re-sorted with ItemNameComparator(2) and kept in that order.
                // Walking it, each photo in semNumeroIds takes the next value: with a base of 7,
                // two unnumbered photos become 8 and 9, while numbered photos keep their numbers.
                Iterable ordenadas = CollectionsKt.sortedWith(fotosLidas, new ItemNameComparator(2));
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(ordenadas, 10));
                Iterator it6 = ordenadas.iterator();
                int iMax = intValue;
                while (it6.hasNext()) {
                    PhotoRecord next3 = (PhotoRecord) it6.next();
                    if (semNumeroIds.contains(next3.photoId)) {
                        iMax++;
                        next3 = PhotoRecord.copyWith$default(next3, Integer.valueOf(iMax), null, null, 3839);
                    }
                    arrayList2.add(next3);
                }
                Integer ultimo = dados.ultimoNumero;
                // ultimoNumero never moves backwards. It becomes the larger of its stored value (0
                // when absent) and the last number handed out.
                dados = DadosProjeto.copy$default(dados, null, null, arrayList2, Math.max(ultimo != null ? ultimo.intValue() : 0, iMax), null, null, null, null, null, 1011);
                removidas = true;
            }
        }
        // Stamp the creation time when it is missing
        if (dados.criadoEm == null) {
            Instant criadoEm = AppComposablesKt.createdAtOf(this.appContext, this.folderName, dados);
            // An EPOCH result from createdAtOf is treated as unknown and replaced by the current
            // time. Either way, the value is stored as ISO-8601 text with fractional seconds
            // dropped.
            dados = DadosProjeto.copy$default(dados, null, null, null, null, null, null, null, (criadoEm.equals(Instant.EPOCH) ? Instant.now() : criadoEm).truncatedTo(ChronoUnit.SECONDS).toString(), null, 767);
            removidas = true;
        }
        // The repaired data is always published, even when nothing changed, but it is written only
        // when removidas is set.
        setData(dados);
        if (removidas) {
            save();
        }
    }

    public final void savePoint(OrderLocation loc, String nome, PointSymbol simbolo, double seta, String observacao) {
        Intrinsics.checkNotNullParameter(nome, "nome");
        Intrinsics.checkNotNullParameter(simbolo, "simbolo");
        Intrinsics.checkNotNullParameter(observacao, "observacao");
        DadosProjeto dados = getData();
        List pontos = getData().pontos;
        Object companion = PontoRegistro.Companion;
        double dLatitude = loc.latitude;
        double dLongitude = loc.longitude;
        Double dValueOf = loc.altitude;
        Double dValueOf2 = loc.accuracy;
        // The arrow angle is kept only for the SETA symbol; every other symbol stores null and
        // ignores seta.
        Double angulo = simbolo == PointSymbol.SETA ? Double.valueOf(seta) : null;
        PontoRegistro.Companion.getClass();
        String obs = StringsKt.take(StringsKt.trim(observacao).toString(), 500);
        // A note that ends up empty after StringsKt.trim and the 500 passed to StringsKt.take is stored as
        // null.
        if (obs.length() == 0) {
            obs = null;
        }
        // Each point gets a fresh id from AppUtils.newUpperUuid and the current timestamp.
        // Latitude, longitude, altitude and accuracy are read straight from loc, which must be
        // non-null.
        PontoRegistro novoPonto = new PontoRegistro(AppUtils.newUpperUuid(), nome, dLatitude, dLongitude, dValueOf, dValueOf2, AppUtils.currentTimestamp(), simbolo, angulo, obs);
        setData(DadosProjeto.copy$default(dados, CollectionsKt.plus(pontos, novoPonto), null, null, null, null, null, null, null, null, 1022));
        save();
    }

    public final File photoFile(PhotoRecord foto) {
        Intrinsics.checkNotNullParameter(foto, "foto");
        return new File(this.dir, foto.fileName);
    }

    public final void updateLayer(String id, Boolean visible, Double opacity) {
        Intrinsics.checkNotNullParameter(id, "id");
        DadosProjeto dados = getData();
        Iterable fundos = getData().getFundosOrEmpty();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(fundos, 10));
        Iterator it = fundos.iterator();
        while (it.hasNext()) {
            MapBackground mapBackground = (MapBackground) it.next();
            if (Intrinsics.areEqual(mapBackground.id, id)) {
                // visible is unboxed unconditionally, so it must not be null. A null opacity keeps the
                // background's current opacity, while id, name, file and corners are copied
                // unchanged.
                boolean visibleValue = visible.booleanValue();
                double opacityValue = opacity != null ? opacity.doubleValue() : mapBackground.opacity;
                String id2 = mapBackground.id;
                String nome = mapBackground.name;
                String arquivo = mapBackground.file;
                List cantos = mapBackground.corners;
                Intrinsics.checkNotNullParameter(id2, "id");
                Intrinsics.checkNotNullParameter(nome, "nome");
                Intrinsics.checkNotNullParameter(arquivo, "arquivo");
                Intrinsics.checkNotNullParameter(cantos, "cantos");
                mapBackground = new MapBackground(id2, nome, arquivo, cantos, visibleValue, opacityValue);
            }
            // Backgrounds with other ids pass through as they are. When no id matches, the list is
            // rebuilt unchanged and still saved.
            arrayList.add(mapBackground);
        }
        setData(DadosProjeto.copy$default(dados, null, null, null, null, arrayList, null, null, null, null, 1007));
        save();
    }

    public final DadosProjeto getData() {
        return (DadosProjeto) this.state.getValue();
    }

    // The tests and the free plan's limit checks read the data under these names.
    public final DadosProjeto d() { return getData(); }
    public final DadosProjeto getDados() { return getData(); }
    public final DadosProjeto data() { return getData(); }

    public final String nextPointName() {
        Iterable pontos = getData().pontos;
        ArrayList list = new ArrayList();
        Iterator it = pontos.iterator();
        while (it.hasNext()) {
            PontoRegistro ponto = (PontoRegistro) it.next();
            // Only labels that pass StringsKt.startsWith against "P", and whose text from StringsKt.drop(label, 1)
            // parses through StringsKt.toIntOrNull, are counted; the null check drops all others.
            Integer intOrNull = StringsKt.startsWith(ponto.label, "P", false) ? StringsKt.toIntOrNull(StringsKt.drop(ponto.label, 1)) : null;
            if (intOrNull != null) {
                list.add(intOrNull);
            }
        }
        Integer maior = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) list);
        // CollectionsKt.maxOrNull over the parsed numbers gives the base, or 0 when it yields null. The
        // suggestion is built from base plus one, so a base of 7 yields one built from 8.
        return text.Strings.prefixed((maior != null ? maior.intValue() : 0) + 1, "P");
    }

    public final void addPhoto(PhotoRecord foto) {
        setData(DadosProjeto.copy$default(getData(), null, null, CollectionsKt.plus(getData().fotos, foto), null, null, null, null, null, null, 1019));
        save();
    }

    /**
     * Reserves the next photo number: the larger of ultimoNumero and every photo's number, plus
     * one. With ultimoNumero 5 and photos numbered up to 9, it stores and returns 10.
     */
    public final int nextNumber() {
        Integer num = getData().ultimoNumero;
        int iMax = num != null ? num.intValue() : 0;
        Iterable fotos = getData().fotos;
        ArrayList list = new ArrayList();
        Iterator it = fotos.iterator();
        while (it.hasNext()) {
            Integer numero = ((PhotoRecord) it.next()).number;
            if (numero != null) {
                list.add(numero);
            }
        }
        Integer maior = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) list);
        int iMax2 = Math.max(iMax, maior != null ? maior.intValue() : 0);
        // The reserved number is published but save() is not called, so it reaches disk only with the
        // next save triggered elsewhere.
        setData(DadosProjeto.copy$default(getData(), null, null, null, iMax2 + 1, null, null, null, null, null, 1015));
        return iMax2 + 1;
    }

    public final void save() {
        // pendingSaves is reset to 0 before queuing. The snapshot is taken now, so later setData() calls
        // replace the held state without changing what this task received.
        this.pendingSaves = 0;
        DadosProjeto dadosProjeto = getData();
        IndexedRunnable saveTask = new IndexedRunnable(24, this, dadosProjeto);
        ioExecutor.execute(saveTask);
    }

    public final void setData(DadosProjeto dadosProjeto) {
        this.state.setValue(dadosProjeto);
    }

    // Satellite imagery on (mostrarSatelite), as the map screen reads it for mapTypeFor
    /** Waits for the saves queued so far, so the project file is whole when its screen goes. */
    public final void release() {
        try {
            ioExecutor.submit(new app.tasks.QueueTask(2)).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the project file again, once the saves queued so far are written, and publishes it. */
    public final void load() {
        release();
        setData(AppComposablesKt.lerDados(this.appContext, this.folderName));
    }

    public final boolean getMapType() { return Boolean.TRUE.equals(getData().mostrarSatelite); }
}
