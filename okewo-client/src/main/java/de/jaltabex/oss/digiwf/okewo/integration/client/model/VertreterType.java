/*
 * Holds one representative record as a mutable bean that Jackson maps to and from JSON, with its
 * twelve properties written in the fixed order given by the property-order annotation. Each
 * property can be filled through a chained method that returns the same instance, so a record can
 * be built in one expression, or through a setter. The getter and setter of a property carry the
 * same JSON name constant, so reading and writing use one key. The nested person status enum
 * converts between its constants and their string values in both directions. equals, hashCode and
 * toString each cover all twelve fields, so two records match only when every field matches.
 */
package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Ein Vertreter besteht aus persönlichen Daten, zusätzlichen Daten, einer Bezeichnung für ausgesuchte &quot;Art der Vertretung&quot;, dem Enddatum der Vertretung, einer Anschrift zum Vertreter und einem Statusflag &quot;natuerlichePerson&quot;.
 */

@JsonPropertyOrder({ VertreterType.JSON_PROPERTY_ORDNUNGSMERKMAL, VertreterType.JSON_PROPERTY_PERSONSTATUS,
		VertreterType.JSON_PROPERTY_NAMEN, VertreterType.JSON_PROPERTY_ART, VertreterType.JSON_PROPERTY_GEBURTSDATUM,
		VertreterType.JSON_PROPERTY_GESCHLECHT, VertreterType.JSON_PROPERTY_STERBEDATEN,
		VertreterType.JSON_PROPERTY_ENDE_VERTRETUNG, VertreterType.JSON_PROPERTY_SPERREN,
		VertreterType.JSON_PROPERTY_ANSCHRIFT, VertreterType.JSON_PROPERTY_BEZEICHNUNG_JURISTISCHE_PERSON,
		VertreterType.JSON_PROPERTY_NATUERLICHE_PERSON })
public class VertreterType {
	// Each JSON_PROPERTY constant is the key used in the JSON document; the order annotation, the
	// getter and the setter all refer to it, so a key is renamed by changing only the constant's
	// value.
	public static final String JSON_PROPERTY_ORDNUNGSMERKMAL = "ordnungsmerkmal";
	private String ordnungsmerkmal;

	public static final String JSON_PROPERTY_PERSONSTATUS = "personstatus";
	// Null until set; the enum below decides which strings are accepted for it when JSON is read.
	private PersonstatusEnum personstatus;

	/**
	 * Der Personstatus der Datenherkunft
	 */
	public enum PersonstatusEnum {
		/**
		 * fromValue tries the constants in this declaration order; since all values are distinct,
		 * the order does not change which constant is found.
		 */
		AKTUELLER_FESTER_EINWOHNER("AKTUELLER_FESTER_EINWOHNER"),

		AKTUELLER_SEEMANN("AKTUELLER_SEEMANN"),

		AKTUELLER_OFW("AKTUELLER_OFW"),

		AKTUELLER_NICHTMELDEPFLICHTIGER_FESTER_EINWOHNER("AKTUELLER_NICHTMELDEPFLICHTIGER_FESTER_EINWOHNER"),

		INAKTUELLER_FESTER_EINWOHNER("INAKTUELLER_FESTER_EINWOHNER"),

		INAKTUELLER_NICHTMELDEPFLICHTIGER_FESTER_EINWOHNER("INAKTUELLER_NICHTMELDEPFLICHTIGER_FESTER_EINWOHNER"),

		EXTERNE_PERSON("EXTERNE_PERSON"),

		JURISTISCHE_PERSON("JURISTISCHE_PERSON"),

		KEIN_STATUS("KEIN_STATUS");

		/**
		 * The string written to and read from JSON; every constant here passes its own name, but
		 * the mapping goes through this field, not through name().
		 */
		private String value;

		PersonstatusEnum(String value) {
			this.value = value;
		}

		/**
		 * Marked as the JSON value, so a constant is serialized as this string.
		 */
		@JsonValue
		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Used by Jackson when reading JSON: it scans all constants and returns the first whose
		 * value equals the input exactly and case-sensitively, so "kein_status" is rejected. A
		 * direct call with null matches no constant, because equals on a non-null string is false
		 * for null, and also ends in the exception below.
		 */
		@JsonCreator
		public static PersonstatusEnum fromValue(String value) {
			for (PersonstatusEnum b : PersonstatusEnum.values()) {
				if (b.value.equals(value)) {
					return b;
				}
			}
			// Any string that is not one of the values ends here, with the rejected input quoted
			// in the message.
			throw new IllegalArgumentException("Unexpected value '" + value + "'");
		}
	}

	public static final String JSON_PROPERTY_NAMEN = "namen";
	// Nested name data; the @Valid on its getter makes Bean Validation descend into it when the
	// whole record is validated.
	private NamenType namen;

	public static final String JSON_PROPERTY_ART = "art";
	private String art;

	public static final String JSON_PROPERTY_GEBURTSDATUM = "geburtsdatum";
	private GeburtsdatumType geburtsdatum;

	public static final String JSON_PROPERTY_GESCHLECHT = "geschlecht";
	// Kept as a plain string; this class holds no list of allowed values for it.
	private String geschlecht;

	public static final String JSON_PROPERTY_STERBEDATEN = "sterbedaten";
	private SterbedatenType sterbedaten;

	public static final String JSON_PROPERTY_ENDE_VERTRETUNG = "endeVertretung";
	// Kept as text; this class neither parses nor checks its date format.
	private String endeVertretung;

	public static final String JSON_PROPERTY_SPERREN = "sperren";
	// Starts as an empty list, so getSperren on a fresh instance returns an empty list, not null,
	// until a caller assigns null.
	private List<@Valid SperreType> sperren = new ArrayList<>();

	public static final String JSON_PROPERTY_ANSCHRIFT = "anschrift";
	private AnschriftErweitertType anschrift;

	public static final String JSON_PROPERTY_BEZEICHNUNG_JURISTISCHE_PERSON = "bezeichnungJuristischePerson";
	private String bezeichnungJuristischePerson;

	public static final String JSON_PROPERTY_NATUERLICHE_PERSON = "natuerlichePerson";
	// A boxed Boolean, so besides true and false it stays null when the flag was never given.
	private Boolean natuerlichePerson;

	public VertreterType() {
	}

	// Chained counterpart of the setter: it assigns and returns this, so new
	// VertreterType().ordnungsmerkmal("x").art("y") sets two fields in one expression and yields
	// the same object.
	public VertreterType ordnungsmerkmal(String ordnungsmerkmal) {

		this.ordnungsmerkmal = ordnungsmerkmal;
		return this;
	}

	/**
	 * Eindeutiges Ordnungsmerkmal einer Bezugsperson.
	 * 
	 * @return ordnungsmerkmal
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_ORDNUNGSMERKMAL)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getOrdnungsmerkmal() {
		return ordnungsmerkmal;
	}

	// The setter carries the same JSON name as the getter, so Jackson uses it when reading the key
	// back in.
	@JsonProperty(JSON_PROPERTY_ORDNUNGSMERKMAL)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setOrdnungsmerkmal(String ordnungsmerkmal) {
		this.ordnungsmerkmal = ordnungsmerkmal;
	}

	public VertreterType personstatus(PersonstatusEnum personstatus) {

		this.personstatus = personstatus;
		return this;
	}

	/**
	 * Der Personstatus der Datenherkunft
	 * 
	 * @return personstatus
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_PERSONSTATUS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public PersonstatusEnum getPersonstatus() {
		return personstatus;
	}

	@JsonProperty(JSON_PROPERTY_PERSONSTATUS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setPersonstatus(PersonstatusEnum personstatus) {
		this.personstatus = personstatus;
	}

	public VertreterType namen(NamenType namen) {

		this.namen = namen;
		return this;
	}

	/**
	 * Get namen
	 * 
	 * @return namen
	 */
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_NAMEN)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public NamenType getNamen() {
		return namen;
	}

	@JsonProperty(JSON_PROPERTY_NAMEN)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setNamen(NamenType namen) {
		this.namen = namen;
	}

	public VertreterType art(String art) {

		this.art = art;
		return this;
	}

	/**
	 * Die &quot;Art der Vertretung&quot;
	 * 
	 * @return art
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_ART)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getArt() {
		return art;
	}

	@JsonProperty(JSON_PROPERTY_ART)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setArt(String art) {
		this.art = art;
	}

	public VertreterType geburtsdatum(GeburtsdatumType geburtsdatum) {

		this.geburtsdatum = geburtsdatum;
		return this;
	}

	/**
	 * Get geburtsdatum
	 * 
	 * @return geburtsdatum
	 */
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public GeburtsdatumType getGeburtsdatum() {
		return geburtsdatum;
	}

	@JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setGeburtsdatum(GeburtsdatumType geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}

	public VertreterType geschlecht(String geschlecht) {

		this.geschlecht = geschlecht;
		return this;
	}

	/**
	 * Das Geschlecht der Bezugsperson
	 * 
	 * @return geschlecht
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_GESCHLECHT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getGeschlecht() {
		return geschlecht;
	}

	@JsonProperty(JSON_PROPERTY_GESCHLECHT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setGeschlecht(String geschlecht) {
		this.geschlecht = geschlecht;
	}

	public VertreterType sterbedaten(SterbedatenType sterbedaten) {

		this.sterbedaten = sterbedaten;
		return this;
	}

	/**
	 * Get sterbedaten
	 * 
	 * @return sterbedaten
	 */
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_STERBEDATEN)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public SterbedatenType getSterbedaten() {
		return sterbedaten;
	}

	@JsonProperty(JSON_PROPERTY_STERBEDATEN)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setSterbedaten(SterbedatenType sterbedaten) {
		this.sterbedaten = sterbedaten;
	}

	public VertreterType endeVertretung(String endeVertretung) {

		this.endeVertretung = endeVertretung;
		return this;
	}

	/**
	 * Das Enddatum der Vertretung
	 * 
	 * @return endeVertretung
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_ENDE_VERTRETUNG)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getEndeVertretung() {
		return endeVertretung;
	}

	@JsonProperty(JSON_PROPERTY_ENDE_VERTRETUNG)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setEndeVertretung(String endeVertretung) {
		this.endeVertretung = endeVertretung;
	}

	// Stores the given list itself, not a copy, so later addSperrenItem calls append to the
	// caller's list; passing null is accepted and undone by the next addSperrenItem call.
	public VertreterType sperren(List<@Valid SperreType> sperren) {

		this.sperren = sperren;
		return this;
	}

	// Appends one entry, first creating a new list if sperren was set to null through the chained
	// method or the setter. Duplicates and null items are appended as given, with no check.
	public VertreterType addSperrenItem(SperreType sperrenItem) {
		if (this.sperren == null) {
			this.sperren = new ArrayList<>();
		}

		this.sperren.add(sperrenItem);
		return this;
	}

	/**
	 * Sperren
	 * 
	 * @return sperren
	 */
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_SPERREN)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public List<@Valid SperreType> getSperren() {
		return sperren;
	}

	// Replaces the whole list in one step; the previous list, including the initial empty one, is
	// dropped rather than merged.
	@JsonProperty(JSON_PROPERTY_SPERREN)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setSperren(List<@Valid SperreType> sperren) {
		this.sperren = sperren;
	}

	public VertreterType anschrift(AnschriftErweitertType anschrift) {

		this.anschrift = anschrift;
		return this;
	}

	/**
	 * Get anschrift
	 * 
	 * @return anschrift
	 */
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_ANSCHRIFT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public AnschriftErweitertType getAnschrift() {
		return anschrift;
	}

	@JsonProperty(JSON_PROPERTY_ANSCHRIFT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setAnschrift(AnschriftErweitertType anschrift) {
		this.anschrift = anschrift;
	}

	public VertreterType bezeichnungJuristischePerson(String bezeichnungJuristischePerson) {

		this.bezeichnungJuristischePerson = bezeichnungJuristischePerson;
		return this;
	}

	/**
	 * Bezeichnung der vertretenen juristischen Person
	 * 
	 * @return bezeichnungJuristischePerson
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_BEZEICHNUNG_JURISTISCHE_PERSON)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getBezeichnungJuristischePerson() {
		return bezeichnungJuristischePerson;
	}

	@JsonProperty(JSON_PROPERTY_BEZEICHNUNG_JURISTISCHE_PERSON)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setBezeichnungJuristischePerson(String bezeichnungJuristischePerson) {
		this.bezeichnungJuristischePerson = bezeichnungJuristischePerson;
	}

	public VertreterType natuerlichePerson(Boolean natuerlichePerson) {

		this.natuerlichePerson = natuerlichePerson;
		return this;
	}

	/**
	 * Ein Statusflag, welches angibt, ob es sich bei dem Vertretenen um eine natürliche oder um eine juristische Person
	 * handelt.
	 * 
	 * @return natuerlichePerson
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_NATUERLICHE_PERSON)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public Boolean getNatuerlichePerson() {
		return natuerlichePerson;
	}

	@JsonProperty(JSON_PROPERTY_NATUERLICHE_PERSON)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setNatuerlichePerson(Boolean natuerlichePerson) {
		this.natuerlichePerson = natuerlichePerson;
	}

	// Equal only to another instance of exactly this class, since the getClass check rejects
	// subclasses, whose twelve fields are pairwise equal by Objects.equals, which treats two nulls
	// as equal. The sperren lists compare element by element in order, so the same entries in
	// another order make records unequal, and a null list differs from an empty one.
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		VertreterType vertreterType = (VertreterType) o;
		return Objects.equals(this.ordnungsmerkmal, vertreterType.ordnungsmerkmal)
				&& Objects.equals(this.personstatus, vertreterType.personstatus)
				&& Objects.equals(this.namen, vertreterType.namen) && Objects.equals(this.art, vertreterType.art)
				&& Objects.equals(this.geburtsdatum, vertreterType.geburtsdatum)
				&& Objects.equals(this.geschlecht, vertreterType.geschlecht)
				&& Objects.equals(this.sterbedaten, vertreterType.sterbedaten)
				&& Objects.equals(this.endeVertretung, vertreterType.endeVertretung)
				&& Objects.equals(this.sperren, vertreterType.sperren)
				&& Objects.equals(this.anschrift, vertreterType.anschrift)
				&& Objects.equals(this.bezeichnungJuristischePerson, vertreterType.bezeichnungJuristischePerson)
				&& Objects.equals(this.natuerlichePerson, vertreterType.natuerlichePerson);
	}

	// Built from the same twelve fields as equals, so equal records give equal hash codes; the
	// fields are mutable, so changing one while the record sits in a hash-based set or map leaves
	// it stored under its old hash.
	@Override
	public int hashCode() {
		return Objects.hash(ordnungsmerkmal, personstatus, namen, art, geburtsdatum, geschlecht, sterbedaten,
				endeVertretung, sperren, anschrift, bezeichnungJuristischePerson, natuerlichePerson);
	}

	// Writes one line per field inside a class block; each value goes through toIndentedString so
	// that nested multi-line output stays indented under its field name.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class VertreterType {\n");
		sb.append("    ordnungsmerkmal: ").append(toIndentedString(ordnungsmerkmal)).append("\n");
		sb.append("    personstatus: ").append(toIndentedString(personstatus)).append("\n");
		sb.append("    namen: ").append(toIndentedString(namen)).append("\n");
		sb.append("    art: ").append(toIndentedString(art)).append("\n");
		sb.append("    geburtsdatum: ").append(toIndentedString(geburtsdatum)).append("\n");
		sb.append("    geschlecht: ").append(toIndentedString(geschlecht)).append("\n");
		sb.append("    sterbedaten: ").append(toIndentedString(sterbedaten)).append("\n");
		sb.append("    endeVertretung: ").append(toIndentedString(endeVertretung)).append("\n");
		sb.append("    sperren: ").append(toIndentedString(sperren)).append("\n");
		sb.append("    anschrift: ").append(toIndentedString(anschrift)).append("\n");
		sb.append("    bezeichnungJuristischePerson: ").append(toIndentedString(bezeichnungJuristischePerson))
				.append("\n");
		sb.append("    natuerlichePerson: ").append(toIndentedString(natuerlichePerson)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null prints as the word null. Otherwise every line break in the value's text is followed
		// by four spaces, so a nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
		// }" and sits one level deeper.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
