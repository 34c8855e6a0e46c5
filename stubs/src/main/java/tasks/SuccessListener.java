// Stand-in for com.google.android.gms.tasks.OnSuccessListener (invented name tasks.SuccessListener).
package tasks;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
