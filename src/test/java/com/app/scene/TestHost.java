package com.app.scene;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.RuntimeEnvironment;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The host's part for scene tests: contexts with theme assets, and script values and commands.
 */
final class TestHost {

    /** A 2x3 red PNG. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAIAAAADCAIAAAA2iEnWAAAAEElEQVR4nGP4z8AARAwoFABE0AX7pM/egAAAAABJRU5ErkJggg==");

    /**
     * The application with the given asset files (name, then String or byte[] content): they are
     * zipped under assets/ into a temp APK that an AssetManager of their own loads (the
     * AssetManager constructor and addAssetPath are hidden framework API, present in android-all).
     */
    static Context withAssets(Object... nameThenContent) throws IOException {
        File apk = File.createTempFile("theme", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            for (int i = 0; i < nameThenContent.length; i += 2) {
                Object content = nameThenContent[i + 1];
                zip.putNextEntry(new ZipEntry("assets/" + nameThenContent[i]));
                zip.write(content instanceof byte[] ? (byte[]) content
                        : ((String) content).getBytes(UTF_8));
            }
        }
        final AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
    }

    static ParameterObject f(float value) {
        return new ParameterObject(value);
    }

    static ParameterObject b(boolean value) {
        return new ParameterObject(value);
    }

    static ParameterObject s(String value) {
        return new ParameterObject(value);
    }

    static ParameterObject o(Object value) {
        ParameterObject p = new ParameterObject((String) null);
        p.mOValue = value;
        return p;
    }

    /** Registers model.action as one command that adds action to log. */
    static void function(ScriptEngine engine, String model, final String action,
            final List<String> log) {
        engine.registerFunction(model, action, null, Collections.singletonList(new Command() {
            @Override
            public ParameterObject execute(ScriptEngine e, int id, ScriptFunctionProvider self) {
                log.add(action);
                return null;
            }
        }));
    }
}
