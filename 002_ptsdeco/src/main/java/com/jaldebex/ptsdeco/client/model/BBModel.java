/*
 * Mirrors the top-level JSON of a Blockbench model. Gson fills the public fields reflectively by
 * matching key names, snake_case included. Gson skips the transient fields by default, and
 * BBLoader.parse fills them afterwards.
 */
package com.jaldebex.ptsdeco.client.model;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.Map;

public class BBModel {
  public BBModelBlock.Meta meta;
  public String name, model_identifier, geometry_name;
  public BBModelBlock.VisibleBounds visible_box;
  public BBModelBlock.Resolution resolution;
  public List<BBModelBlock.Element> elements;
  public List<BBModelBlock.OutlinerNode> outliner;

  public List<BBModelBlock.Texture> textures;
  public List<BBModelBlock.Animation> animations;

  public transient List<BufferedImage> textureImages;
  public transient Map<String, BBModelBlock.ElementBase> uuidMap;
  public transient List<BBModelBlock.ElementBase> outlinerFlatList;
  public transient Map<String, BBModelBlock.Animation> animationPerName;


  @Override
  public String toString() {
    // -1 marks a list that is null, as distinct from an empty one.
    return String.format("<BBModel: %s | elem: %d | anim: %d>", name,
      (null == elements ? -1: elements.size()), (null==animations ? -1: animations.size()));
  }
}
