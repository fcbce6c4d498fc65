// Stand-in for Forge's ModelRegistryEvent, posted on the client for models and renderers to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
