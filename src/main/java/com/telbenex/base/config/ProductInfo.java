package com.telbenex.base.config;

public class ProductInfo {
    /** product id */
    public static final String PRODUCT_ID = "0024025";

    /**
     * As a compile-time constant, code inside if blocks guarded by it is left out when false.
     */
    public static final boolean ENABLE_DEBUG_LOG = false;
}
