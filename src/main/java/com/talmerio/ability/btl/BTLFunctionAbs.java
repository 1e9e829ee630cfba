/*
 * Declares an abstract contract for named functions that compute a string result from arguments
 * and data.
 */
package com.talmerio.ability.btl;

import java.util.ArrayList;

public abstract class BTLFunctionAbs {
    protected abstract String fun(String name, Object[] args, ArrayList<Object> data);
    protected abstract String getPackage();
    protected abstract String getName();
}
