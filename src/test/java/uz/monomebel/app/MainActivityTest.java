/*
 * Robolectric tests check that the package's launch intent names MainActivity and can start it,
 * and that each generated resource id matches a lookup by name and type.
 */
package uz.monomebel.app;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("uz.monomebel.app");
        Assert.assertEquals(".MainActivity", intent.getComponent().getShortClassName());
        Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested R class's simple name, such as layout, serves as the resource type in the
        // lookup.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                Assert.assertEquals(field.getInt(null), RuntimeEnvironment.getApplication().getResources().getIdentifier(field.getName(), type.getSimpleName(), "uz.monomebel.app"));
    }
}
