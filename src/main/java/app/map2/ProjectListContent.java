/*
 * Fills a LazyColumn with one row per project followed by a single footer item. One
 * ProjectRowContent serves all rows. It receives the project list, the open callback, the date
 * formatter, the selection state, the coroutine scope, the context and the edit, loading, delete,
 * share and export states, so every row reads and changes the same screen state. The footer shows
 * AppComposablesKt.backupTipContent.
 */
package app.map2;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ProjectListContent implements kotlin.jvm.functions.Function1 {

    /**
     * Only the list given at construction is shown; the row count is read from it each time invoke
     * runs.
     */
    public final List projects;

    public final kotlin.jvm.functions.Function1 onOpenProject;

    public final DateTimeFormatter dateFormatter;

    public final MutableState selectedState;

    public final CoroutineScope scope;

    public final Context context;

    public final MutableState editState;

    public final MutableState loadingState;

    public final MutableState deleteState;

    public final MutableState shareState;

    public final MutableState exportState;

    public ProjectListContent(List projects, kotlin.jvm.functions.Function1 onOpenProject, DateTimeFormatter dateFormatter, MutableState selectedState, CoroutineScope scope, Context context, MutableState editState, MutableState loadingState, MutableState deleteState, MutableState shareState, MutableState exportState) {
        this.projects = projects;
        this.onOpenProject = onOpenProject;
        this.dateFormatter = dateFormatter;
        this.selectedState = selectedState;
        this.scope = scope;
        this.context = context;
        this.editState = editState;
        this.loadingState = loadingState;
        this.deleteState = deleteState;
        this.shareState = shareState;
        this.exportState = exportState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The LazyColumn DSL receiver; items are added by appending intervals to its interval
        // list.
        LazyListIntervalContent lazyScope = (LazyListIntervalContent) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        DrawAndKeyLambda keySelector = new DrawAndKeyLambda(27);
        List list = this.projects;
        int size = list.size();
        // keyProvider and listItemAccessor become the key function and the content-type function
        // of the rows interval.
        ListItemKey keyProvider = new ListItemKey(9, keySelector, list);
        ListItemAccessor listItemAccessor = new ListItemAccessor(1, list);
        kotlin.jvm.functions.Function1 onOpenProject = this.onOpenProject;
        DateTimeFormatter dateFormatter = this.dateFormatter;
        MutableState selectedState = this.selectedState;
        CoroutineScope scope = this.scope;
        Context context = this.context;
        MutableState editState = this.editState;
        MutableState loadingState = this.loadingState;
        MutableState deleteState = this.deleteState;
        MutableState shareState = this.shareState;
        MutableState exportState = this.exportState;
        // One content instance serves every row; the lazy list hands it each row's index.
        ProjectRowContent areaItemScreen = new ProjectRowContent(list, onOpenProject, dateFormatter, selectedState, scope, context, editState, loadingState, deleteState, shareState, exportState);
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, areaItemScreen);
        androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = lazyScope.intervals;
        // LazyListInterval takes the key function, the content-type function and the item content,
        // in that order. Intervals are laid out in the order they are added, so with 3 projects
        // the rows take indices 0 to 2.
        intervals.addInterval(size, new LazyListInterval(keyProvider, listItemAccessor, itemContent));
        // trailing single item after the list
        lazyitems.FixedContentType footerType = new lazyitems.FixedContentType(1, 2);
        lazyitems.SingleItemContent footer = new lazyitems.SingleItemContent(AppComposablesKt.backupTipContent);
        ComposableLambda footerContent = ComposableLambdaKt.composableLambdaInstance(-1010194746, true, footer);
        // A null key makes the lazy list fall back to a key based on position. With 3 projects the
        // footer sits at index 3.
        intervals.addInterval(1, new LazyListInterval(null, footerType, footerContent));
        return Unit.INSTANCE;
    }
}
