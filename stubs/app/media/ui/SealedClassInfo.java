// Stand-in for kotlinx.serialization.SealedClassSerializer's state under the name app.media.ui.SealedClassInfo: the
// base class and its subclasses' serializers by serial name.
package app.media.ui;

public class SealedClassInfo {
    public final kotlin.reflect.KClass baseClass;
    public final java.util.Map subclasses;

    public SealedClassInfo(kotlin.reflect.KClass baseClass, java.util.Map subclasses) {
        this.baseClass = baseClass;
        this.subclasses = subclasses;
    }
}
