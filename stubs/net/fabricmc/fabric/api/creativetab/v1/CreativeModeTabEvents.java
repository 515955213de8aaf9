// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
public class CreativeModeTabEvents {
    static final Map<Object, Event> EVENTS = new HashMap<>();
    public interface ModifyOutput { void modifyOutput(java.util.function.Consumer<Object> output); }
    public static class Event extends ArrayList<ModifyOutput> { public void register(ModifyOutput listener) { add(listener); } }
    public static Event modifyOutputEvent(Object tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }
}
