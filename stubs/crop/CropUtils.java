// Stand-in for kotlin.jvm.functions.Function0 under the invented name crop.CropUtils (the text selection sheet's
// primary button's click): a subtype of functions.NoArgFunction.
package crop;

public interface CropUtils extends functions.NoArgFunction {
}
