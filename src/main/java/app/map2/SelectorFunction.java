package app.map2;

/**
 * Sort keys of DadosProjeto.getSortedFotos, in the order compareBy applies them: kind 21 is the photo
 * number and kind 22 the capture date (ISO-8601 text, so it sorts by time).
 */
public final class SelectorFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        PhotoRecord foto = (PhotoRecord) item;
        switch (this.kind) {
            case 21:
                return foto.number;
            default:
                return foto.date;
        }
    }
}
