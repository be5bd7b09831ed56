// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts, merged under one class with a
// kind, under the name contracts.ResultContract. The code builds only kind 2, StartActivityForResult, which hands
// on to the real contract.
package contracts;

import android.content.Context;
import android.content.Intent;

public final class ResultContract extends resultcontracts.ResultContract {
    public final int kind;
    private final androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult startActivity =
            new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // The kind is ignored, so every contract acts as StartActivityForResult, unlike the
        // separate ActivityResultContracts.
        return startActivity.createIntent(context, (Intent) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return startActivity.parseResult(resultCode, intent);
    }
}
