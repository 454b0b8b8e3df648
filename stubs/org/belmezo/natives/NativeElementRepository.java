// Stand-in for the host runtime's NativeElementRepository.
package org.belmezo.natives;

import java.util.ArrayList;
import java.util.List;
import org.belmezo.model.types.TypeKind;

public class NativeElementRepository {
    public final List<NativeFunctionDef> functions = new ArrayList<>();

    public void registerNativeFunction(NativeFunctionDef def) {
        functions.add(def);
    }

    public record NativeFunctionDef(String orgName, String pkgName, String functionName,
            TypeKind[] argTypes, TypeKind[] retTypes, String className) {
    }
}
