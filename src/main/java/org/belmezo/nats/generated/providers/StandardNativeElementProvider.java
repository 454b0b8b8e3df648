/*
 * Registers six nats native functions with the repository passed to populateNatives, binding each
 * receiver-qualified function name to two TypeKind arrays and the fully qualified name of an
 * implementing class. The only state touched is that repository; each call of populateNatives
 * registers the same six definitions again.
 */
package org.belmezo.nats.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Each definition gives two name qualifiers, the function name, two TypeKind arrays and
        // the implementing class name, in that order; an empty array lists no kinds.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "nats", "Message.ack", new TypeKind[]{  }, new TypeKind[]{  }, "org.belmezo.nats.nativeimpl.consumer.Acknowledgment"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "nats", "Listener.create", new TypeKind[]{  }, new TypeKind[]{  }, "org.belmezo.nats.nativeimpl.consumer.Create"));
        // Connection.init is the only definition here whose first TypeKind array is non-empty,
        // holding a single RECORD.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "nats", "Connection.init", new TypeKind[]{ TypeKind.RECORD  }, new TypeKind[]{  }, "org.belmezo.nats.nativeimpl.connection.Init"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "nats", "Connection.close", new TypeKind[]{  }, new TypeKind[]{  }, "org.belmezo.nats.nativeimpl.connection.Close"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "nats", "Producer.sendRequestReplyMsg", new TypeKind[]{  }, new TypeKind[]{  }, "org.belmezo.nats.nativeimpl.producer.RequestReply"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "nats", "Producer.sendMsg", new TypeKind[]{  }, new TypeKind[]{  }, "org.belmezo.nats.nativeimpl.producer.Send"));
    }
}
