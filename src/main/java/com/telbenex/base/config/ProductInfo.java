package com.telbenex.base.config;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * "Product" for scripts: getProductId gives PRODUCT_ID; other names give null.
 */
public class ProductInfo implements ScriptFunctionProvider {
    /** product id */
    public static final String PRODUCT_ID = "0024025";

    /**
     * As a compile-time constant, code inside if blocks guarded by it is left out when false.
     */
    public static final boolean ENABLE_DEBUG_LOG = false;

    @Override
    public ParameterObject invoke(String name, ParameterObject... params) {
        if ("getProductId".equals(name)) {
            return new ParameterObject(PRODUCT_ID);
        }
        return null;
    }
}
