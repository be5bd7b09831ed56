// Stand-in for java.util.concurrent.Callable under the name tasks.CallableTask (the work of a Room transaction).
package tasks;

public interface CallableTask extends java.util.concurrent.Callable {
}
