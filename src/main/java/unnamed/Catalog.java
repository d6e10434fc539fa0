/*
 * Plain data model for a nested record tree: a Catalog holds two lists of Entry, each Entry holds
 * Section objects, and each Section holds FrameInfo objects plus string tags. Every class has a
 * no-argument constructor, public fields with matching getters and setters, and value-based
 * equals, hashCode and toString that walk the nested lists, so comparing two catalogs compares the
 * whole tree element by element. No method validates or copies anything, and a tree is filled in
 * by setters or direct field writes in any order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Catalog {
    /**
     * Both lists stay null until set; equals and hashCode treat null as its own value, so a null
     * list equals only another null list, never an empty one.
     */
    public ArrayList<Entry> primaryEntries;
    public ArrayList<Entry> secondaryEntries;

    public Catalog() {
    }

    /**
     * Returns the stored list itself, so changes the caller makes alter this catalog and its hash
     * code.
     */
    public ArrayList<Entry> getSecondaryEntries() {
        return this.secondaryEntries;
    }

    public ArrayList<Entry> getPrimaryEntries() {
        return this.primaryEntries;
    }

    /**
     * Keeps the passed reference without copying; later changes to that list show through here,
     * and null is accepted.
     */
    public void setSecondaryEntries(ArrayList<Entry> entries) {
        this.secondaryEntries = entries;
    }

    public void setPrimaryEntries(ArrayList<Entry> entries) {
        this.primaryEntries = entries;
    }

    /**
     * Gives any Catalog or subclass a say in equality; equals asks the other object, so a subclass
     * that overrides this to reject plain Catalogs keeps equals symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof Catalog;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Catalog)) {
            return false;
        } else {
            Catalog other = (Catalog) o;
            // Checked from the other side so that a subclass instance can refuse to equal a base
            // Catalog even when called as base.equals(sub).
            if (!other.canEqual(this)) {
                return false;
            }

            // Lists are compared with ArrayList.equals, which needs the same size and
            // pairwise-equal elements in the same order, so it recurses into Entry.equals.
            Object this$secondaryEntries = this.getSecondaryEntries();
            Object other$secondaryEntries = other.getSecondaryEntries();
            if (this$secondaryEntries == null) {
                if (other$secondaryEntries != null) {
                    return false;
                }
            } else if (!this$secondaryEntries.equals(other$secondaryEntries)) {
                return false;
            }

            Object this$primaryEntries = this.getPrimaryEntries();
            Object other$primaryEntries = other.getPrimaryEntries();
            if (this$primaryEntries == null) {
                if (other$primaryEntries != null) {
                    return false;
                }
            } else if (!this$primaryEntries.equals(other$primaryEntries)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Combines fields in the same order equals checks them, multiplying by 59 and using 43 for
     * null, and int overflow wraps silently. With both lists null: 1*59+43 = 102, then 102*59+43 =
     * 6061.
     */
    public int hashCode() {
        int result = 1;
        Object $secondaryEntries = this.getSecondaryEntries();
        result = result * 59 + ($secondaryEntries == null ? 43 : $secondaryEntries.hashCode());
        Object $primaryEntries = this.getPrimaryEntries();
        result = result * 59 + ($primaryEntries == null ? 43 : $primaryEntries.hashCode());
        return result;
    }

    /**
     * Output shows secondary entries before primary, each rendered by the list's own toString,
     * which calls Entry.toString per element.
     */
    public String toString() {
        return StringDecoder.decode("")
                + this.getSecondaryEntries() + StringDecoder.decode("") + this.getPrimaryEntries()
                + StringDecoder.decode("");
    }

    /**
     * Final and without canEqual, so equals uses a plain instanceof test; instances are compared
     * by rank, sections, title and label.
     */
    public static final class Entry {
        public ArrayList<Section> sections;
        public String title;
        public int rank;
        public String label;

        public Entry() {
        }

        public int getRank() {
            return this.rank;
        }

        public ArrayList<Section> getSections() {
            return this.sections;
        }

        public String getTitle() {
            return this.title;
        }

        public String getLabel() {
            return this.label;
        }

        public void setSections(ArrayList<Section> sections) {
            this.sections = sections;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        /**
         * Stops at the first differing field: rank, then sections, title and label. All four must
         * match, with null matching only null.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Entry)) {
                return false;
            } else {
                Entry other = (Entry) o;
                if (this.getRank() != other.getRank()) {
                    return false;
                } else {
                    // The labelled block is left by break when the sections match (both null, or
                    // equal lists) and otherwise falls through to return false.
                    label_47:
                    {
                        Object this$sections = this.getSections();
                        Object other$sections = other.getSections();
                        if (this$sections == null) {
                            if (other$sections == null) {
                                break label_47;
                            }
                        } else if (this$sections.equals(other$sections)) {
                            break label_47;
                        }

                        return false;
                    }

                    Object this$title = this.getTitle();
                    Object other$title = other.getTitle();
                    if (this$title == null) {
                        if (other$title != null) {
                            return false;
                        }
                    } else if (!this$title.equals(other$title)) {
                        return false;
                    }

                    Object this$label = this.getLabel();
                    Object other$label = other.getLabel();
                    if (this$label == null) {
                        if (other$label != null) {
                            return false;
                        }
                    } else if (!this$label.equals(other$label)) {
                        return false;
                    }

                    return true;
                }
            }
        }

        /**
         * Same 59/43 scheme as Catalog.hashCode, with rank added as its raw int; for example rank
         * 2 with sections, title and label all null steps through 61, 3642, 214921 and ends at
         * 12680382.
         */
        public int hashCode() {
            int result = 1;
            result = result * 59 + this.getRank();
            Object $sections = this.getSections();
            result = result * 59 + ($sections == null ? 43 : $sections.hashCode());
            Object $title = this.getTitle();
            result = result * 59 + ($title == null ? 43 : $title.hashCode());
            Object $label = this.getLabel();
            result = result * 59 + ($label == null ? 43 : $label.hashCode());
            return result;
        }

        /**
         * Renders sections through Section.toString for each element, followed by title, rank and
         * label.
         */
        public String toString() {
            return StringDecoder.decode("")
                    + this.getSections() + StringDecoder.decode("") + this.getTitle()
                    + StringDecoder.decode("") + this.getRank() + StringDecoder.decode("") + this.getLabel()
                    + StringDecoder.decode("");
        }
    }

    /**
     * Final and compared by value; unlike FrameInfo it has no canEqual. The three int fields are
     * checked before the two lists, so cheap mismatches end equals early.
     */
    public static final class Section {
        public int length;
        public int startOffset;
        public int level;
        public ArrayList<FrameInfo> frames;
        /**
         * Declared as List rather than ArrayList, so equals accepts any List implementation
         * holding equal strings in the same order.
         */
        public List<String> tags;

        public Section() {
        }

        public int getLength() {
            return this.length;
        }

        public int getStartOffset() {
            return this.startOffset;
        }

        public int getLevel() {
            return this.level;
        }

        public ArrayList<FrameInfo> getFrames() {
            return this.frames;
        }

        public List<String> getTags() {
            return this.tags;
        }

        public void setLength(int length) {
            this.length = length;
        }

        public void setStartOffset(int startOffset) {
            this.startOffset = startOffset;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setFrames(ArrayList<FrameInfo> frames) {
            this.frames = frames;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Section)) {
                return false;
            } else {
                Section other = (Section) o;
                if (this.getLength() != other.getLength()) {
                    return false;
                } else if (this.getStartOffset() != other.getStartOffset()) {
                    return false;
                } else if (this.getLevel() != other.getLevel()) {
                    return false;
                } else {
                    // Same break-on-match pattern as in Entry.equals: the block exits when frames
                    // are both null or equal, and otherwise equality fails.
                    label61:
                    {
                        Object this$frames = this.getFrames();
                        Object other$frames = other.getFrames();
                        if (this$frames == null) {
                            if (other$frames == null) {
                                break label61;
                            }
                        } else if (this$frames.equals(other$frames)) {
                            break label61;
                        }

                        return false;
                    }

                    Object this$tags = this.getTags();
                    Object other$tags = other.getTags();
                    if (this$tags == null) {
                        if (other$tags != null) {
                            return false;
                        }
                    } else if (!this$tags.equals(other$tags)) {
                        return false;
                    }

                    return true;
                }
            }
        }

        /**
         * Mixes length, startOffset and level as raw ints, then the two lists, matching the field
         * order equals uses.
         */
        public int hashCode() {
            int result = 1;
            result = result * 59 + this.getLength();
            result = result * 59 + this.getStartOffset();
            result = result * 59 + this.getLevel();
            Object $frames = this.getFrames();
            result = result * 59 + ($frames == null ? 43 : $frames.hashCode());
            Object $tags = this.getTags();
            result = result * 59 + ($tags == null ? 43 : $tags.hashCode());
            return result;
        }

        public String toString() {
            return StringDecoder.decode("")
                    + this.getLength() + StringDecoder.decode("") + this.getStartOffset()
                    + StringDecoder.decode("") + this.getLevel() + StringDecoder.decode("") + this.getFrames()
                    + StringDecoder.decode("") + this.getTags() + StringDecoder.decode("");
        }
    }

    /**
     * Not final, so it carries canEqual; a subclass can override canEqual to stop instances of the
     * subclass and of FrameInfo from comparing equal in either direction.
     */
    public static class FrameInfo {
        public int endIndex;
        public int startIndex;
        public double weight;
        public int depth;

        public FrameInfo() {
        }

        public int getEndIndex() {
            return this.endIndex;
        }

        public int getStartIndex() {
            return this.startIndex;
        }

        public double getWeight() {
            return this.weight;
        }

        public int getDepth() {
            return this.depth;
        }

        public void setEndIndex(int endIndex) {
            this.endIndex = endIndex;
        }

        public void setStartIndex(int startIndex) {
            this.startIndex = startIndex;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public void setDepth(int depth) {
            this.depth = depth;
        }

        public boolean canEqual(Object other) {
            return other instanceof FrameInfo;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof FrameInfo)) {
                return false;
            } else {
                FrameInfo other = (FrameInfo) o;
                if (!other.canEqual(this)) {
                    return false;
                } else if (this.getEndIndex() != other.getEndIndex()) {
                    return false;
                } else if (this.getStartIndex() != other.getStartIndex()) {
                    return false;
                } else if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
                    return false;
                } else {
                    return this.getDepth() == other.getDepth();
                }
            }
        }

        public int hashCode() {
            int result = 1;
            result = result * 59 + this.getEndIndex();
            result = result * 59 + this.getStartIndex();
            // Folds the 64-bit pattern of weight into an int by XORing its high and low halves;
            // for weight 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000.
            long $weight = Double.doubleToLongBits(this.getWeight());
            result = result * 59 + (int) ($weight >>> 32 ^ $weight);
            result = result * 59 + this.getDepth();
            return result;
        }

        /**
         * Prints endIndex, startIndex, weight and depth in that order, with weight in Double's
         * default string form.
         */
        public String toString() {
            return StringDecoder.decode("")
                    + this.getEndIndex() + StringDecoder.decode("") + this.getStartIndex()
                    + StringDecoder.decode("") + this.getWeight() + StringDecoder.decode("") + this.getDepth()
                    + StringDecoder.decode("");
        }
    }
}
