package com.jaldebex.ptsdeco.model.bbmodel;

import java.util.List;
import java.util.Map;
import java.util.UUID;

@SuppressWarnings("unused")
public class BBModel {
    public BBModelParts.Meta meta;
    public String name;
    public BBModelParts.Display display;

    public BBModelParts.Resolution resolution;

    /**
     * Holds Element and Locator objects, chosen per entry by ElementBaseAdapter from its type
     * field.
     */
    public List<BBModelParts.ElementBase> elements;

    // Outliner (aka, the group view in Blockbench) that describes the hierarchy of groups & elements in the model.
    // Serialized as an array of UUIDs and group/locator objects
    // See: OutlinerNodeAdapter
    public List<BBModelParts.OutlinerNode> outliner;

    // Group definitions, added to uuidMap so the outliner groups can be resolved
    public List<BBModelParts.OutlinerGroup> groups;

    /**
     * May be null when the file has none; animationPerName is then left null too.
     */
    public List<BBModelParts.Animation> animations;

    // Lookup of elements, groups and locators by UUID
    public transient Map<UUID, BBModelParts.ElementBase> uuidMap;

    // The outliner flattened (contains elements, groups and locators)
    public transient List<BBModelParts.ElementBase> outlinerFlatList;

    // Map of all the Blockbench animations by name
    public transient Map<String, BBModelParts.Animation> animationPerName;

    @Override
    public String toString() {
        return "<BBModel: " + name + ">";
    }
}
