/*
 * Binder interface type that adds no methods of its own beyond IInterface.
 */
package app.ui;

import android.os.IInterface;

public interface TextRecognizerInterface extends IInterface
{
}
