// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name resultcontracts.ResultContract:
// an abstract subtype of the real class (the contracts are real ones).
package resultcontracts;

public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
