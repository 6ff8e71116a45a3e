import java.util.Arrays;
import java.util.List;

import app.crypto.ComponentState;
import app.util.CollectionUtils;

/**
 * Example caller: copies its arguments into a list and prints the component states
 */
public class Example {

    public static void main(String[] args) {
        final List<String> list = CollectionUtils.toList(() -> Arrays.asList(args).iterator());
        System.out.println(list + " " + list.getClass().getSimpleName());
        System.out.println(ComponentState.ENABLED + " " + ComponentState.DISABLED + " " + ComponentState.DESTROYED);
    }
}
