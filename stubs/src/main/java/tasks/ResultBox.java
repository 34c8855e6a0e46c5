// Stand-in for a Play services holder of a pending result (invented name tasks.ResultBox).
package tasks;

public final class ResultBox {
    public Object result;

    public ResultBox(Object result) {
        this.result = result;
    }
}
