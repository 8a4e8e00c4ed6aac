package unnamed;

/** Stand-in for Compose's LayoutNode.UsageByParent under the name p31. */
public enum p31 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
