/*
 * Checks that the providers found through ServiceLoader register six native functions, with
 * Connection.init taking one RECORD argument.
 */
package org.belmezo.nats.generated.providers;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.ServiceLoader;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;
import org.junit.Test;

public class StandardNativeElementProviderTest {
    @Test
    public void hostLoadsSixFunctions() {
        NativeElementRepository repo = new NativeElementRepository();
        // Counts come from every provider on the classpath, not only one.
        ServiceLoader.load(NativeElementProvider.class).forEach(p -> p.populateNatives(repo));
        assertEquals(6, repo.functions.size());
        var init = repo.functions.stream().filter(f -> f.functionName().equals("Connection.init")).findFirst();
        // get() throws if Connection.init was never registered.
        assertEquals("[RECORD]", Arrays.toString(init.get().argTypes()));
    }
}
