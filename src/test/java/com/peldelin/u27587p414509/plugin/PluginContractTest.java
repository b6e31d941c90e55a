/*
 * Checks the plugin contract in two ways. A stub plugin stores the package and loader it is given,
 * then passes its package to that loader, confirming every argument arrives unchanged. A second
 * test reads the first permission element of the app manifest and requires each plugin's
 * C2D_MESSAGE constant to match it.
 */
package com.peldelin.u27587p414509.plugin;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class PluginContractTest {

    static class TestPlugin implements PluginInterface {
        String applicationPackage;
        PluginLoader loader;

        public String getPluginMainActivityName() {
            return applicationPackage + ".Main";
        }

        public void SetApplicationPackage(String packageName) {
            applicationPackage = packageName;
        }

        public void SetPluginLoader(PluginLoader pl) {
            loader = pl;
        }
    }

    @Test
    public void pluginIsPluggedInAndLoadsAnotherThroughItsLoader() {
        // Captured locals must be effectively final, so a one-element array lets the lambda record
        // its joined arguments.
        final String[] call = new String[1];
        TestPlugin plugin = new TestPlugin();
        plugin.SetApplicationPackage("app");
        plugin.SetPluginLoader((a, apkFile, packageName, xmlPath, appName) -> {
            call[0] = a + " " + apkFile + " " + packageName + " " + xmlPath + " " + appName;
            return 7;
        });

        assertEquals("app.Main", plugin.getPluginMainActivityName());
        // The null activity is only concatenated by the lambda, which appears as "null" in the
        // recorded string.
        assertEquals(7, plugin.loader.LoadPluginFromActivity(null, "web.apk", "web", "widgets.xml", plugin.applicationPackage));
        assertEquals("null web.apk web widgets.xml app", call[0]);
    }

    @Test
    public void pluginManifestsNameThePermissionTheAppDeclares() throws Exception {
        // The path resolves from the working directory, so the tests must run from the project
        // root.
        Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission").item(0);
        // The default factory is not namespace-aware, so "android:name" is matched as a literal
        // attribute name.
        String declared = permission.getAttribute("android:name");

        assertEquals(declared, com.drasalix.romanblack.EmailPlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(declared, com.drasalix.romanblack.MediaPlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(declared, com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
    }
}
