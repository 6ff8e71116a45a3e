/*
 * Holds named component states, each a kind code plus a label, with three shared instances that
 * print as their label.
 */
package app.crypto;

/**
 * Named state: enabled, disabled or destroyed.
 */
public final class ComponentState {

    public static final ComponentState ENABLED = new ComponentState(0, "ENABLED");
    public static final ComponentState DISABLED = new ComponentState(0, "DISABLED");
    public static final ComponentState DESTROYED = new ComponentState(0, "DESTROYED");

    public final int kind;
    public final Object label;

    public ComponentState(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public String toString() {
        // All three constants use kind 0, so they print their label; kind 0 needs a String label
        // or the cast fails, and any other kind prints Object's default form.
        switch (kind) {
            case 0:
                return (String) label;
            default:
                return super.toString();
        }
    }
}
