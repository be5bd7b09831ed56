// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name app.extras.Extras: a thin subtype of the
// real class.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class Extras extends CreationExtras implements U1.c_2, viewmodelextras.CreationExtras {
}
