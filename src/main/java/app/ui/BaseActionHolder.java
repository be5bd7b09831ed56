/*
 * Abstract ActionHolder built on MessageBase, always constructed with null and 0.
 */
package app.ui;

import J5.MessageBase;

public abstract class BaseActionHolder extends MessageBase implements ActionHolder {

    public static final int DEFAULT_FLAGS = 0;

    protected BaseActionHolder() {
        super(null, 0);
    }
}
