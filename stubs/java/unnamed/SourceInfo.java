package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's source information of a group: its children (markers and nested infos). */
public class SourceInfo {
    public ArrayList children;
}
