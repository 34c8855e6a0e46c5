// Stand-in for the result a Play services listener call delivers (invented name tasks.TaskResult).
package tasks;

public interface TaskResult {
}
