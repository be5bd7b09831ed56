// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject under the name scope.LockObject: the
// plain object a view model's store of closeables is locked on.
package scope;

public class LockObject {
}
