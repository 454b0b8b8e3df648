// Stand-in for the host runtime's start: loads every provider and prints what it registers.
import java.util.Arrays;
import java.util.ServiceLoader;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class Host {
    public static void main(String[] args) {
        NativeElementRepository repo = new NativeElementRepository();
        ServiceLoader.load(NativeElementProvider.class).forEach(p -> p.populateNatives(repo));
        for (var f : repo.functions) {
            System.out.println(f.orgName() + "/" + f.pkgName() + ":" + f.functionName()
                    + Arrays.toString(f.argTypes()) + " -> " + f.className());
        }
    }
}
