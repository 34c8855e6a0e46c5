package app.map2;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;

import java.io.File;
import kotlin.Unit;

/**
 * Coroutine body that loads the letterhead image from the app's internal files directory.
 */
public final class TimbradoLoader extends J3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context cResult;

    public TimbradoLoader(Context context, H3.d_2 continuation) {
        super(2, continuation);
        this.cResult = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        c4.t_2 coroutineScope = (c4.t_2) scope;
        return ((TimbradoLoader) k((H3.d_2) continuation, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final H3.d_2 k(H3.d_2 continuation, Object scope) {
        // Each continuation gets a fresh instance that carries the same context.
        return new TimbradoLoader(this.cResult, continuation);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.S(result);
        Context context = this.cResult;
        Bitmap timbrado = PhotoStamper.decodeSampledBitmap(new File(context.getFilesDir(), "Timbrado/timbrado.jpg"), 300);
        // A missing or undecodable image gives a null result rather than an exception.
        if (timbrado != null) {
            return new AndroidImageBitmap(timbrado);
        }
        return null;
    }
}
