/*
 * Declares a filter over w-by-h int pixel arrays, tuned by amount and radius.
 */
package be.dradenia.ods.testapplications.service.interfaces;

public interface GlowFilterService {
	
	public void setAmount(float a);
	public float getAmount();
	public int[] filter(int[] pixels, int w, int h);
	public String toString();
	public void setRadius(int r);
}
