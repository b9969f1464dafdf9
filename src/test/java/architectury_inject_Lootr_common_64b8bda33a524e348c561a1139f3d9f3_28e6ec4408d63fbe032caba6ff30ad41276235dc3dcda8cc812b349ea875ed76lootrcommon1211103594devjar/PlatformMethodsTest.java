/*
 * A JUnit 4 test that checks PlatformMethods reports neoforge as its current target.
 */
package architectury_inject_Lootr_common_64b8bda33a524e348c561a1139f3d9f3_28e6ec4408d63fbe032caba6ff30ad41276235dc3dcda8cc812b349ea875ed76lootrcommon1211103594devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsNeoforge() {
        // assertEquals uses equals, so the match is exact and case-sensitive.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
