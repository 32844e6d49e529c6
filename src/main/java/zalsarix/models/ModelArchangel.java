package zalsarix.models;

// An angel with wider wings.
public class ModelArchangel extends ModelAngel {

	public ModelArchangel() {
		// Wings 16 pixels wide instead of the angel's 10.
		super(16);
	}
}
