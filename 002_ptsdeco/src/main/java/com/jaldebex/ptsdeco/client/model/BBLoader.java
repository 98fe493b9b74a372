/*
 * Reads Blockbench model files into BBModel objects and pairs them with loader settings for the
 * game's model pipeline. deserialize and readForge read the same keys into a Settings record and
 * get the model from a cache keyed by that record; deserialize also parses the same JSON as a
 * vanilla BlockModel. On each resource reload the cache is emptied and the new manager is kept, so
 * models are read again from the current packs. Every loadModel overload finishes with parse,
 * which builds the uuid map, the flattened outliner and the animation index.
 */
package com.jaldebex.ptsdeco.client.model;

import com.google.common.base.Charsets;
import com.google.common.collect.Maps;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.Constants;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraft.util.GsonHelper;

public class BBLoader implements ResourceManagerReloadListener {
  public static final ResourceLocation ID = Constants.resource("bbmodel");

  /**
   * The key is the whole Settings record, so one file loaded with a different scale, flipV or
   * texture is read and stored again.
   */
  private final Map<Settings, BBModel> modelCache = Maps.newHashMap();
  private ResourceManager manager;

  public BBLoader() {
    // The manager is taken at construction so that models can load before the first reload
    // callback.
    this.manager = Minecraft.getInstance().getResourceManager();
  }

  @Override
  public void onResourceManagerReload(ResourceManager manager) {
    this.modelCache.clear();
    this.manager = manager;
  }

  public UnbakedBBModel deserialize(JsonObject object, JsonDeserializationContext context) {
    if (!object.has("model"))
      throw Constants.exception("BB Loader requires a 'model' key that points to a valid .BB model.");
    String modelLocation = object.get("model").getAsString();
    float scale = GsonHelper.getAsFloat(object, "scale", 1f);
    boolean flipV = GsonHelper.getAsBoolean(object, "flipV", false);
    String texture = GsonHelper.getAsString(object, "texture", "missing");

    Settings settings = new Settings(ResourceLocation.parse(modelLocation), scale, flipV, texture);

    return new UnbakedBBModel(new BlockModel.Deserializer().deserialize(object, BlockModel.class, context), settings, this.loadModelCached(settings));
  }
  
  public BBGeometry readForge(JsonObject object) {
    if (!object.has("model"))
      throw Constants.exception("BB Loader requires a 'model' key that points to a valid .BB model.");
    String modelLocation = object.get("model").getAsString();
    float scale = GsonHelper.getAsFloat(object, "scale", 1f);
    boolean flipV = GsonHelper.getAsBoolean(object, "flipV", false);
    String texture = GsonHelper.getAsString(object, "texture", "missing");

    Settings settings = new Settings(ResourceLocation.parse(modelLocation), scale, flipV, texture);

    return new BBGeometry(settings, this.loadModelCached(settings));
  }
  
  private BBModel loadModelCached(Settings settings) {
    if (modelCache.containsKey(settings))
      return modelCache.get(settings);
    // A missing resource throws with the model location in the message.
    Resource resource = manager.getResource(settings.modelLocation()).orElseThrow(() -> Constants.exception("Could not find BBModel: " + settings.modelLocation()));
    // try-with-resources closes the stream even when parsing fails. Only IOException is wrapped,
    // so unchecked JSON errors from Gson propagate unchanged.
    try (InputStreamReader reader = new InputStreamReader(resource.open(), Charsets.UTF_8)) {
      BBModel model = loadModel(reader);
      this.modelCache.put(settings, model);
      return model;
    }
    catch (IOException e) {
      throw Constants.exception(e);
    }
  }

  public static BBModel loadModel(String path) {
    // Reads from the classpath rather than resource packs; a missing path fails in requireNonNull,
    // and the reader uses the default charset, unlike the UTF-8 reader in loadModelCached.
    try (InputStreamReader reader = new InputStreamReader(Objects.requireNonNull(BBModel.class.getClassLoader().getResourceAsStream(path)))) {
      return loadModel(reader);
    }
    catch (IOException e) {
      throw Constants.exception(e);
    }
  }

  public static BBModel loadModel(InputStream stream) {
    // The reader is not closed here, so the caller still owns the stream.
    return loadModel(new InputStreamReader(stream));
  }

  public static BBModel loadModel(Reader reader) {
    BBModel model = BBGson.GSON.fromJson(reader, BBModel.class);
    parse(model);
    return model;
  }

  public static BBModel loadModel(JsonObject object) {
    BBModel model = BBGson.GSON.fromJson(object, BBModel.class);
    parse(model);
    return model;
  }

  private static void parseOutlinerCube(BBModel bbmodel, BBModelBlock.OutlinerCube cube, BBModelBlock.OutlinerGroup parent) {
    // The cube is resolved through its uuid and appended in outliner order; its parent is set only
    // when it sits inside a group.
    bbmodel.outlinerFlatList.add(bbmodel.uuidMap.get(cube.uuid));
    if (null != parent) {
      bbmodel.uuidMap.get(cube.uuid).parent = parent;
    }
  }

  private static void parseOutlinerGroup(BBModel bbmodel, BBModelBlock.OutlinerGroup root, BBModelBlock.OutlinerGroup parent) {
    // Groups are added to uuidMap too, so the map holds both elements and groups. Each group is
    // listed before its children, which makes outlinerFlatList a pre-order walk.
    bbmodel.uuidMap.put(root.uuid, root);
    bbmodel.outlinerFlatList.add(root);
    if (null != parent) {
      root.parent = parent;
    }

    for (BBModelBlock.OutlinerNode child : root.children) {
      parseOutliner(bbmodel, child, root);
    }
  }

  private static void parseOutliner(BBModel bbmodel, BBModelBlock.OutlinerNode node, BBModelBlock.OutlinerGroup parent) {
    if (node instanceof BBModelBlock.OutlinerGroup) {
      parseOutlinerGroup(bbmodel, (BBModelBlock.OutlinerGroup) node, parent);
    }
    else {
      parseOutlinerCube(bbmodel, (BBModelBlock.OutlinerCube) node, parent);
    }
  }

  private static void parse(BBModel bbmodel) {
    // textures, elements and outliner are used without null checks, so a file lacking any of them
    // throws NullPointerException. textureImages starts empty.
    bbmodel.textureImages = new ArrayList<>(bbmodel.textures.size());
    // Elements are indexed before the outliner is walked, so cube uuids can be resolved.
    bbmodel.uuidMap = new HashMap<>(bbmodel.elements.size());
    for (BBModelBlock.Element element : bbmodel.elements) {
      bbmodel.uuidMap.put(element.uuid, element);
    }

    // parse outliner
    bbmodel.outlinerFlatList = new ArrayList<>(bbmodel.elements.size());
    for (BBModelBlock.OutlinerNode outlinerNode : bbmodel.outliner) {
      parseOutliner(bbmodel, outlinerNode, null);
    }

    // index animations by name
    if (bbmodel.animations != null) {
      bbmodel.animationPerName = new HashMap<>(bbmodel.animations.size());
      for (BBModelBlock.Animation animation : bbmodel.animations) {
        bbmodel.animationPerName.put(animation.name, animation);
      }
    }
  }

  /**
   * A record's equals and hashCode cover all four components, which is what lets Settings serve as
   * the cache key.
   */
  public record Settings(ResourceLocation modelLocation, float scale, boolean flipV, String texture) {}
}
