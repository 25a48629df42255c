/*
 * Base class for parsers that hold a script engine. The constructor stores the engine and then
 * registers seven function providers with it under fixed names such as "Math" and "Settings".
 * Because this happens during construction, the providers are already registered by the time a
 * subclass constructor body runs.
 */
package theme_engine;

import com.telbenex.base.config.ProductInfo;
import com.themescript.runtime.builtin.MathFunctions;
import com.themescript.runtime.builtin.functions.CalculateFunctions;
import com.themescript.runtime.builtin.functions.SensorConverter;
import com.themescript.runtime.builtin.functions.SettingsFunctions;
import com.themescript.runtime.builtin.functions.TimeDateFunctions;

import theme_engine.model.ModelBase;
import theme_engine.script.ScriptEngine;

public abstract class AbstractParserDelegate extends ModelBase {

    private static String TAG = "AbsParserDelegate";
    protected ScriptEngine scriptEngine;

    protected AbstractParserDelegate(ScriptEngine scriptEngine) {
        this.scriptEngine = scriptEngine;
        // The engine must be set first, because registration reads its function provider.
        registerFunctions();
    }

    private void registerFunctions() {
        scriptEngine.getFunctionProvider().registerFunction("Math", new MathFunctions());
        scriptEngine.getFunctionProvider().registerFunction("Calculate", new CalculateFunctions());
        scriptEngine.getFunctionProvider().registerFunction("ThemeCommonUtils", new ThemeCommonUtils());
        scriptEngine.getFunctionProvider().registerFunction("SensorConverter", new SensorConverter());
        scriptEngine.getFunctionProvider().registerFunction("Product", new ProductInfo());
        scriptEngine.getFunctionProvider().registerFunction("TimeDate", new TimeDateFunctions());
        // Settings is registered as the shared instance from getInstance, while each of the other
        // providers is a new object per delegate.
        scriptEngine.getFunctionProvider().registerFunction("Settings", SettingsFunctions.getInstance());
    }
}
