/*
 * Sets up the shared drawing pieces for a map cluster renderer, and leaves the rendering itself to
 * subclasses. The constructor gives an IconGenerator a padded square text view as its label and a
 * two-layer circle as its background. The label gets the cluster text style when the lookup finds
 * a TextView. The public fields hold the marker and cluster maps, an icon cache, a one-permit
 * semaphore and the current zoom for subclasses. The static findClosestPoint does a
 * nearest-neighbour search with a fixed cutoff. shouldRenderAsCluster compares a cluster's size
 * against minClusterSize.
 */
package app.map;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.jaldevio.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.geometry.Point;
import com.google.maps.android.ui.IconGenerator;
import com.google.maps.android.ui.SquareTextView;

import base.SuccessCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

public abstract class ClusterIconRenderer implements ClusterRenderer
{
	public static final int[] BUCKETS = new int[]{ 10, 20, 50, 100, 200, 500, 1000 };
	public static final DecelerateInterpolator interpolator = new DecelerateInterpolator();
	public final GoogleMap clusterOwner;
	public final boolean animateChanges;
	public final ClusterManager clusterManager;
	public final IconGenerator iconGenerator;
	public ShapeDrawable backgroundCircle;
	public float zoom;
	public Set animatingMarkers;
	public final SparseArray iconCache;
	public final Semaphore iconLock;
	public Set visibleClusters;
	public SuccessCallback rendererListener;
	public final int minClusterSize;
	public final HashMap markerMap;
	public final HashMap clusterMap;

	public ClusterIconRenderer(Context context, GoogleMap owner, ClusterManager manager)
	{
		// Backed by a ConcurrentHashMap, so markers can be added and removed from several threads
		// without an outside lock.
		this.animatingMarkers = Collections.newSetFromMap(new ConcurrentHashMap());
		this.iconCache = new SparseArray();
		// One permit, so whoever acquires iconLock holds it alone until it is released.
		this.iconLock = new Semaphore(1);
		// Read by shouldRenderAsCluster: a size of 4 or less stays as single markers.
		this.minClusterSize = 4;
		this.markerMap = new HashMap();
		this.clusterMap = new HashMap();
		this.clusterOwner = owner;
		this.animateChanges = true;
		float density = context.getResources().getDisplayMetrics().density;
		this.iconGenerator = new IconGenerator(context);
		SquareTextView iconTextView = new SquareTextView(context);
		iconTextView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		iconTextView.setId(R.id.amu_text);
		// Twelve density-independent pixels turned into real pixels; at density 2.0 that is 24 px
		// on each side.
		int padding = (int)(12.0F * density);
		iconTextView.setPadding(padding, padding, padding, padding);

		// Put the text view into the generator's rotation layout and use it as the label
		// The generator clears its rotation layout first, so the lookup can only return this view.
		this.iconGenerator.setContentView(iconTextView);
		View found = iconTextView.findViewById(R.id.amu_text);
		TextView textView;
		if(found instanceof TextView)
		{
			textView = (TextView)found;
		}
		else
		{
			textView = null;
		}
		// Without a TextView the label keeps its default look, and the icon is still built.
		if(textView != null)
		{
			textView.setTextAppearance(context, R.style.amu_ClusterIcon_TextAppearance);
		}

		// Coloured circle drawn inside a translucent white ring
		this.backgroundCircle = new ShapeDrawable(new OvalShape());
		ShapeDrawable outline = new ShapeDrawable(new OvalShape());
		outline.getPaint().setColor(-2130706433);
		LayerDrawable layers = new LayerDrawable(new Drawable[]{outline, this.backgroundCircle});
		int inset = (int)(density * 3.0F);
		// Layer 1 is the coloured circle, so it shrinks by 3 dp on each side and the outline shows
		// around it as a ring of that width (9 px at density 3.0).
		layers.setLayerInset(1, inset, inset, inset, inset);
		this.iconGenerator.setBackground(layers);

		this.clusterManager = manager;
	}

	// Returns the nearest point closer than the search radius, or null
	public static Point findClosestPoint(ArrayList points, Point point)
	{
		Point closest = null;
		// A null or empty list returns null, and point is never read.
		if(points != null && !points.isEmpty())
		{
			Iterator iterator = points.iterator();
			// A squared cutoff of 10000 means a radius of 100 units. From (0,0), a candidate at
			// (60,80) gives exactly 10000 and is rejected, while (30,40) gives 2500 and is kept.
			double minDistSquared = 10000.0;
			while(iterator.hasNext())
			{
				Point candidate = (Point)iterator.next();
				double dx = candidate.x - point.x;
				double dy = candidate.y - point.y;
				double distSquared = dx * dx + dy * dy;
				// The strict less-than keeps the earlier point when two are equally close.
				if(distSquared < minDistSquared)
				{
					closest = candidate;
					minDistSquared = distSquared;
				}
			}
		}

		return closest;
	}

	/**
	 * Empty and final, so subclasses cannot hook in here.
	 */
	public final void onAdd()
	{
	}

	/**
	 * Empty hook. Subclasses may override it to change markerOptions before a single item's marker
	 * is made.
	 */
	public void onBeforeClusterItemRendered(ClusterItem item, MarkerOptions markerOptions)
	{
	}

	public boolean shouldRenderAsCluster(Cluster cluster)
	{
		// Strictly greater, so a cluster of 4 is drawn as separate markers and a cluster of 5 as
		// one icon.
		return cluster.getSize() > this.minClusterSize;
	}
}
