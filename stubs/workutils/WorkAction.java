// Stand-in for kotlin.jvm.functions.Function0 (a queued piece of work) under the name workutils.WorkAction.
package workutils;

public interface WorkAction extends kotlin.jvm.functions.Function0 {
}
