/*
 * Writes a zip backup of one project into the app's cache folder and returns the resulting File.
 * Calling invoke makes a fresh instance through create, carrying over the context and project
 * name, then runs invokeSuspend, which never suspends. That method first blocks until a task
 * queued on ProjectState.ioExecutor finishes and makes sure the project's data file exists. It
 * then clears the cache export folder and writes a manifest entry, the data file and the plain
 * files of two subfolders. Any failure is rethrown unchanged, and each run deletes whatever an
 * earlier export left in that folder.
 */
package app.map2;

import android.content.Context;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.tasks.QueueTask;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class BackupExportJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final String project;

    /**
     * The arity 2 passed to super matches the two arguments invoke receives: the scope and the
     * continuation.
     */
    public BackupExportJob(Context ctx, String projeto, Continuation completion) {
        super(2, completion);
        this.context = ctx;
        this.project = projeto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a new instance through create and starts it with Unit as the resume
        // value. The scope is only cast, never used.
        return ((BackupExportJob) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new BackupExportJob(this.context, this.project, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            Context ctx = this.context;
            // Both null checks run before any file work, so a null context or project name fails
            // without touching disk.
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            String projeto = this.project;
            Intrinsics.checkNotNullParameter(projeto, "projeto");
            ProjectState.Companion.getClass();
            // Blocks until the task queued on the store's executor has run.
            ProjectState.ioExecutor.submit(new QueueTask(2)).get();
            // Reached only after the queued task has finished. If that task threw, get raised
            // ExecutionException, and the export stops here through sneakyThrow.
            File projectDir = AppComposablesKt.getProjectDir(ctx, projeto);
            // When the data file is missing, the data is loaded and saved once so that the entry
            // added below has a file to read.
            if (!new File(projectDir, "dados.json").exists()) {
                AppComposablesKt.saveData(ctx, projeto, AppComposablesKt.lerDados(ctx, projeto));
            }
            File cacheDir = ctx.getCacheDir();
            File exportDir = new File(cacheDir, "exportados");
            // The whole export folder is wiped and recreated, so after a successful run it holds
            // only this backup.
            FilesKt.deleteRecursively(exportDir);
            exportDir.mkdirs();
            String backupName = AppComposablesKt.sanitizeFileName(projeto).concat(".terracam");
            File backupFile = new File(exportDir, backupName);
            Json serializer = AppUtils.prettyPrinter;
            // The manifest holds the project name and the current timestamp, encoded as
            // pretty-printed JSON.
            String jsonStr = serializer.encodeToString(Manifesto.Companion.serializer(), new Manifesto(projeto, AppUtils.currentTimestamp()));
            ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(backupFile), 8192));
            try {
                // The manifest is always the first entry, written as UTF-8 bytes.
                zipOutputStream.putNextEntry(new ZipEntry("terracam-backup.json"));
                byte[] bytes = jsonStr.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                zipOutputStream.write(bytes);
                zipOutputStream.closeEntry();
                AppComposablesKt.addFileToZip(zipOutputStream, "dados.json", new File(projectDir, "dados.json"));
                // Only these two subfolders are read, in this order. A missing folder makes
                // listFiles return null, and that folder is skipped.
                for (String folder : (List<String>) CollectionsKt.listOf(new String[]{"Fotos", "Fundos"})) {
                    File[] folderFiles = new File(projectDir, folder).listFiles();
                    if (folderFiles != null) {
                        ArrayList files = new ArrayList();
                        for (File child : folderFiles) {
                            // Subdirectories and names starting with a dot are left out, so nested
                            // content is never exported.
                            if (child.isFile()) {
                                String name = child.getName();
                                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                if (!StringsKt.startsWith(name, ".", false)) {
                                    files.add(child);
                                }
                            }
                        }
                        // Each kept file is stored as folder/name, in the order given by
                        // ItemNameComparator(0).
                        for (File entryFile : (List<File>) CollectionsKt.sortedWith(files, new ItemNameComparator(0))) {
                            AppComposablesKt.addFileToZip(zipOutputStream, folder + "/" + entryFile.getName(), entryFile);
                        }
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On failure the stream is closed with the original throwable kept as the
                    // cause chain head. The partial zip stays in place until the next export wipes
                    // the folder.
                    CloseableKt.closeFinally(zipOutputStream, th);
                }
            }
            // Closing finishes the zip archive; only then is the returned file complete.
            zipOutputStream.close();
            return backupFile;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException pass through as they are, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown. The RuntimeException
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
