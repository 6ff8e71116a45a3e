/*
 * Checks that the three ComponentState constants print their names, while another instance prints
 * Object's default form.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of ComponentState.toString
 */
public class ComponentStateTest {

    @Test
    public void constantsPrintLabelOtherKindsObjectDefault() {
        assertEquals("ENABLED", ComponentState.ENABLED.toString());
        assertEquals("DISABLED", ComponentState.DISABLED.toString());
        assertEquals("DESTROYED", ComponentState.DESTROYED.toString());
        // Though built with label "OTHER", this instance is expected to print class name, "@" and
        // hex hash code, not its label.
        final ComponentState other = new ComponentState(1, "OTHER");
        assertEquals(ComponentState.class.getName() + "@" + Integer.toHexString(other.hashCode()), other.toString());
    }
}
