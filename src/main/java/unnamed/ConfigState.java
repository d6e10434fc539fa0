/*
 * Holds configuration values as public fields, with Lombok generating accessors, equality and
 * toString; the nested Setting groups further fields.
 */
package unnamed;

@lombok.Data
@lombok.EqualsAndHashCode
@lombok.ToString
public class ConfigState {

	/**
	 * True only when level is exactly zero.
	 */
	public boolean isZeroLevel() {
		return level == 0;
	}

	@lombok.Data
	@lombok.EqualsAndHashCode
	@lombok.ToString
	public static final class Setting {
		public String label;
		public int priority;
		public String title;
		public String detail;
		public String note, summary, kind;
		/**
		 * Lombok generates no setter for options, only a getter.
		 */
		@lombok.Setter(lombok.AccessLevel.NONE)
		public String[] options;
	}

	public int level;
	public String subtitle, caption;
	public int weight;
	public String notes, footer, code, tag;
	public Setting settings;
	public boolean enabled = false;

}
