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
import com.google.maps.android.ui.RotationLayout;

import base.SuccessCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import androidx.activity.result.d_2;
import clustering.ClusterCandidate;
import clustering.ClusterItem;
import clustering.ClusterSettings;
import geometry.ClusterPoint;
import icons.IconGenerator;
import icons.IconTextView;
import markers.ListenerSet;
import model.MarkerOptions;
import util.Semaphore;

/**
 * Renders cluster markers with a circular, text-labelled icon. Only groups larger than
 * minClusterSize are drawn as one cluster.
 */
public class ClusterIconRenderer implements ClusterRenderer
{
	public static final int[] BUCKETS = new int[]{ 10, 20, 50, 100, 200, 500, 1000 };
	public static final DecelerateInterpolator interpolator = new DecelerateInterpolator();
	public final d_2 clusterOwner;
	public final boolean animateChanges;
	public final ClusterSettings clusterManager;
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
	public final MarkerAnimator markerAnimator;

	public ClusterIconRenderer(Context context, d_2 owner, ClusterSettings manager)
	{
		// Backed by a ConcurrentHashMap so the set can be changed from several threads without
		// extra locking.
		this.animatingMarkers = Collections.newSetFromMap(new ConcurrentHashMap());
		this.iconCache = new SparseArray();
		// One permit, so at most one holder at a time.
		this.iconLock = new Semaphore(1);
		this.minClusterSize = 4;
		this.markerMap = new HashMap();
		this.clusterMap = new HashMap();
		this.markerAnimator = new MarkerAnimator(this);
		this.clusterOwner = owner;
		this.animateChanges = true;
		float density = context.getResources().getDisplayMetrics().density;
		this.iconGenerator = new IconGenerator(context);
		IconTextView iconTextView = new IconTextView(context);
		// -2 is WRAP_CONTENT for both width and height.
		iconTextView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
		// The id must be set before the lookup below, which finds the label by this id.
		iconTextView.setId(R.id.amu_text);
		// 12 dp in whole pixels; at density 2.0 that is 24 px on each side.
		int padding = (int)(12.0F * density);
		iconTextView.setPadding(padding, padding, padding, padding);

		// Put the text view into the generator's rotation layout and use it as the label
		RotationLayout rotationLayout = this.iconGenerator.rotationLayout;
		// Clears the layout first so the lookup can only return this view.
		rotationLayout.removeAllViews();
		rotationLayout.addView(iconTextView);
		View found = rotationLayout.findViewById(R.id.amu_text);
		TextView textView;
		if(found instanceof TextView)
		{
			textView = (TextView)found;
		}
		else
		{
			textView = null;
		}
		this.iconGenerator.textView = textView;
		// When the lookup yields no TextView, the label stays null and no text style is applied.
		if(textView != null)
		{
			textView.setTextAppearance(context, R.style.amu_ClusterIcon_TextAppearance);
		}

		// Coloured circle drawn inside a translucent white ring
		this.backgroundCircle = new ShapeDrawable(new OvalShape());
		ShapeDrawable outline = new ShapeDrawable(new OvalShape());
		outline.getPaint().setColor(-2130706433);
		LayerDrawable layers = new LayerDrawable(new Drawable[]{outline, this.backgroundCircle});
		// Insets the coloured circle (layer 1) so the outline shows as a 3 dp ring; density 2.0
		// gives 6 px.
		int inset = (int)(density * 3.0F);
		layers.setLayerInset(1, inset, inset, inset, inset);
		this.iconGenerator.setBackground(layers);

		this.clusterManager = manager;
	}

	// Returns the nearest point closer than the search radius, or null
	public static ClusterPoint findClosestPoint(ArrayList points, ClusterPoint point)
	{
		ClusterPoint closest = null;
		// A null or empty list returns null without reading point.
		if(points != null && !points.isEmpty())
		{
			Iterator iterator = points.iterator();
			// Squared radius, so only points strictly closer than 100 units qualify. dx 60 and dy
			// 80 give exactly 10000 and are rejected. On ties the earlier point is kept.
			double minDistSquared = 10000.0;
			while(iterator.hasNext())
			{
				ClusterPoint candidate = (ClusterPoint)iterator.next();
				double dx = candidate.x - point.x;
				double dy = candidate.y - point.y;
				double distSquared = dx * dx + dy * dy;
				if(distSquared < minDistSquared)
				{
					closest = candidate;
					minDistSquared = distSquared;
				}
			}
		}

		return closest;
	}

	public final void onAdd()
	{
		// Each listener gets its own code 0 to 3, one per collection and event (click or info
		// window).
		ClusterSettings manager = this.clusterManager;
		ListenerSet markers = manager.markerCollection;
		markers.clickListener = new MarkerEventListener(this, 0);
		markers.infoWindowListener = new MarkerEventListener(this, 1);
		ListenerSet clusterMarkers = manager.clusterMarkerCollection;
		clusterMarkers.clickListener = new MarkerEventListener(this, 2);
		clusterMarkers.infoWindowListener = new MarkerEventListener(this, 3);
	}

	public void onBeforeClusterItemRendered(ClusterItem item, MarkerOptions markerOptions)
	{
	}

	public boolean shouldRenderAsCluster(ClusterCandidate cluster)
	{
		// Strictly greater: with minClusterSize 4, a group of 4 is not a cluster and a group of 5
		// is.
		return cluster.getSize() > this.minClusterSize;
	}
}
