package com.jaldevio;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import base.BaseActivity;
import app.ui.MarkerData;

import java.util.ArrayList;

/**
 * Activity whose shown work is filling the shared mountains list with one MarkerData per Alpine
 * peak. Every entry's description is built with getString, which reads the activity's Resources,
 * so loadPeaks only works once the activity has its base context; calling it from a constructor or
 * field initializer fails before the first add completes.
 */
public class menc extends BaseActivity {

    /**
     * Static and never assigned in this class, so it stays null until something else creates the
     * list; loadPeaks then throws NullPointerException on the first add. Being static, one list is
     * shared by every instance and outlives a recreated activity. A second call to loadPeaks
     * appends the same 250 entries again, since ArrayList keeps duplicates (250 becomes 500), so
     * clear it or check it before reloading. The raw type accepts any object without a compile
     * error, so readers must cast each element to MarkerData. ArrayList is not synchronized:
     * filling and reading it on different threads needs outside coordination.
     */
    public static ArrayList mountains;

    public SwipeRefreshLayout refreshLayout;

    // Adds the Alpine peaks from 3996 m down to 3282 m to the shared list.
    public final void loadPeaks() {
        // The adds run in the order written, and that is the order the list holds; nothing here
        // sorts it afterwards. Each call passes, in order: the height as text, the display name,
        // the literal "Alps", an HTML description, an image URL, the ints 0, 0, 13, an HTML
        // credit, and two decimal-degree coordinates. The 250 entries make four or five getString
        // calls each (three labels plus one or two countries), so about 1,000 to 1,250 resource
        // lookups run on the calling thread. This entry's image is a full-size upload path with no
        // /thumb/ part and no width prefix, so it downloads the original file rather than a
        // 640-pixel copy.
        mountains.add(new MarkerData("3996", "Piz Zupò", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Grisons/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/6/64/ZupoVonArgient.jpg",
                0, 0, 13, "",
                46.368333, 9.931388));
        // The credit string starts with a space and holds an anchor whose href is in single
        // quotes. Keep the leading space when adding entries so all credits share one form. The
        // credit may link to a file page on a language wiki, here the German one, while the image
        // itself is served from Commons.
        mountains.add(new MarkerData("3985", "Fletschhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weissmies Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/47/FletschhornFromSW.jpg/640px-FletschhornFromSW.jpg",
                0, 0, 13, " <a href='https://de.wikipedia.org/wiki/Datei:FletschhornFromSW.jpg'>Photographer 1</a>",
                46.168055, 8.003333));
        mountains.add(new MarkerData("3983", "Gletscherhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern/Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9f/Gletscherhorn.jpg/640px-Gletscherhorn.jpg",
                0, 0, 13, "",
                46.512777, 7.967777));
        // 45.004722 is 45°00'17" and 6.308611 is 6°18'31". The repeating endings such as ...722
        // and ...611 come from dividing whole seconds by 3600.
        mountains.add(new MarkerData("3982", "Meije", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d9/Pic_de_la_Meije.jpg/640px-Pic_de_la_Meije.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pic_de_la_Meije.jpg'>Photographer 2</a>",
                45.004722, 6.308611));
        // 46.5775 is 46°34'39" and 8.005277 is 8°00'19". Four decimals in the latitude still pin
        // the point to about 11 m.
        mountains.add(new MarkerData("3967", "Eiger", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/10/Eiger_2415.jpg/640px-Eiger_2415.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Eiger_2415.jpg'>Photographer 3</a>",
                46.5775, 8.005277));
        mountains.add(new MarkerData("3969", "Grivola", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/03/Grivola_003.JPG/640px-Grivola_003.JPG",
                0, 0, 13, "",
                45.595833, 7.2575));
        mountains.add(new MarkerData("3962", "Grand Cornier", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/05/GrandCornier.jpg/640px-GrandCornier.jpg",
                0, 0, 13, "",
                46.051944, 7.611388));
        // The image path encodes parentheses as %28 and %29, while the credit link writes them
        // literally. Copy each URL exactly as given, because the image path must match the stored
        // file name byte for byte.
        mountains.add(new MarkerData("3954", "Ailefroide", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/24/Ailefroide_%283953%29_Face_Nord.jpg/640px-Ailefroide_%283953%29_Face_Nord.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Ailefroide_(3953)_Face_Nord.jpg'>Photographer 4</a>",
                44.885, 6.356388));
        mountains.add(new MarkerData("3943", "Mont Pelvoux", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0c/Wikipelvoux.jpg/640px-Wikipelvoux.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wikipelvoux.jpg'>Photographer 5</a>",
                44.8975, 6.396666));
        mountains.add(new MarkerData("3937", "Piz Roseg", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3a/Piz_Roseg_-_Schneekuppe.jpg/640px-Piz_Roseg_-_Schneekuppe.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Roseg_-_Schneekuppe.jpg'>Photographer 6</a>",
                46.373611, 9.883055));
        // The thumbnail width is part of the file path and varies between entries: 585px- here,
        // 636px- and 638px- elsewhere, 640px- in most, and 800px- for Olperer. A larger prefix
        // downloads a larger bitmap.
        mountains.add(new MarkerData("3934", "Bietschhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c5/Bietschhorn_W.jpg/585px-Bietschhorn_W.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bietschhorn_W.jpg'>Photographer 7</a>",
                46.391666, 7.850833));
        mountains.add(new MarkerData("3933", "Trugberg", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a9/Trugberg_au_couchant_-_img_35503.jpg/640px-Trugberg_au_couchant_-_img_35503.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Trugberg_au_couchant_-_img_35503.jpg'>Photographer 8</a>",
                46.546666, 8.015277));
        mountains.add(new MarkerData("3923", "Aiguille de Trè la Tête", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/3/3a/Trelatete.jpg",
                0, 0, 13, "",
                45.794722, 6.815));
        // This image is a full-size upload path rather than a thumbnail, so its size is whatever
        // the original file is.
        mountains.add(new MarkerData("3913", "Pic Sans Nom", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/a/a6/Pic_Sans_Nom.jpg",
                0, 0, 13, "",
                44.893333, 6.383888));
        mountains.add(new MarkerData("3906", "Gross Wannenhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/e/e2/Picswiss_VS-86-45.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Picswiss_VS-86-45.jpg'>Photographer 9</a>",
                46.493888, 8.096944));
        mountains.add(new MarkerData("3905", "Ortler", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/9/9c/Ortler0001.jpg",
                0, 0, 13, "",
                46.508888, 10.544722));
        // Non-ASCII letters in file names are percent-encoded UTF-8; è becomes %C3%A8 in both the
        // image URL and the credit link. Display names use the acute accent ´ where an apostrophe
        // might be expected, for example "Aiguille d´Argentière". These names are plain Java
        // strings, not HTML. The coordinates here have only two decimals; a 0.01° step is about
        // 1.1 km of latitude.
        mountains.add(new MarkerData("3901", "Aiguille d´Argentière", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Haute-Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d3/AiguilledArgenti%C3%A8re.jpg/640px-AiguilledArgenti%C3%A8re.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:AiguilledArgenti%C3%A8re.jpg'>Photographer 10</a>",
                45.96, 7.02));
        mountains.add(new MarkerData("3875", "Ruinette", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a5/LaRuinette.jpg/640px-LaRuinette.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:LaRuinette.jpg'>Photographer 11</a>",
                45.979166, 7.400277));
        // The two country resources are joined in the order given, and the region text uses its
        // own "/" list. Region and country are independent strings, and nothing here checks that
        // they correspond.
        mountains.add(new MarkerData("3870", "Aiguille de Triolet", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Haute-Savoie/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/df/013_Pr%C3%A9_de_Bar.jpg/640px-013_Pr%C3%A9_de_Bar.jpg",
                0, 0, 13, "",
                45.916666, 7.024444));
        // The credit link text is a numbered label. Several entries reuse the same label because
        // it identifies who took the photo, not the entry.
        mountains.add(new MarkerData("3855", "Grande Casse", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2e/La_Grande_Casse_vista_dalla_Grande_Motte.JPG/640px-La_Grande_Casse_vista_dalla_Grande_Motte.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:La_Grande_Casse_vista_dalla_Grande_Motte.JPG'>Photographer 12</a>",
                45.405277, 6.827777));
        mountains.add(new MarkerData("3851", "Königspitze/Gran Zebrù", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/92/K%C3%B6nigspitze_Sunrise.jpg/636px-K%C3%B6nigspitze_Sunrise.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:K%C3%B6nigspitze_Sunrise.jpg'>Photographer 13</a>",
                46.478611, 10.568333));
        mountains.add(new MarkerData("3842", "Aiguille du Midi", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Haute-Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3e/Aiguille-du-Midi-summer.jpg/640px-Aiguille-du-Midi-summer.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Aiguille-du-Midi-summer.jpg'>Photographer 14</a>",
                45.878611, 6.8875));
        mountains.add(new MarkerData("3841", "Monviso/Monte Viso", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Southern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Cuneo<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/6/6d/Monviso001.jpg",
                0, 0, 13, "",
                44.6675, 7.090833));
        mountains.add(new MarkerData("3838", "Bouquetins", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7d/Bouquetins.jpg/640px-Bouquetins.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bouquetins.jpg'>Photographer 15</a>",
                45.982222, 7.545277));
        // Same credit label as Bietschhorn, "Photographer 7". Labels repeat across entries, so
        // they cannot serve as unique keys.
        mountains.add(new MarkerData("3837", "Tour Noir", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Haute-Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b0/TourNoir.jpg/640px-TourNoir.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:TourNoir.jpg'>Photographer 7</a>",
                45.948888, 7.0375));
        mountains.add(new MarkerData("3833", "Brunegghorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/10/Weisshorn2.jpg/640px-Weisshorn2.jpg",
                0, 0, 13, "",
                46.125833, 7.745555));
        mountains.add(new MarkerData("3824", "Aiguille du Chardonnet", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Haute Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/22/AiguilleDuChardonnetVersantNord.JPG/640px-AiguilleDuChardonnetVersantNord.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:AiguilleDuChardonnetVersantNord.JPG'>Photographer 16</a>",
                45.968794, 7.001417));
        // The credit links to an English-wiki file page, while the image comes from the Commons
        // upload path. The two hosts need not match.
        mountains.add(new MarkerData("3821", "Nesthorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/56/Nest.jpg/640px-Nest.jpg",
                0, 0, 13, " <a href='https://en.wikipedia.org/wiki/File:Nest.jpg'>Photographer 17</a>",
                46.413151, 7.92617));
        mountains.add(new MarkerData("3820", "Mont Dolent", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/cc/MontDolent0001.jpg/612px-MontDolent0001.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:MontDolent0001.jpg'>Photographer 18</a>",
                45.9225, 7.046111));
        mountains.add(new MarkerData("3816", "Aiguille des Glaciers", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley/Haute-Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/8/88/Aigdesglaciers.jpg",
                0, 0, 13, "",
                45.778611, 6.8025));
        mountains.add(new MarkerData("3809", "Le Râteau", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/80/Rateau_face_nord-isere-france.jpg/640px-Rateau_face_nord-isere-france.jpg",
                0, 0, 13, "",
                45.000833, 6.283055));
        mountains.add(new MarkerData("3798", "Großglockner", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glockner Group<br><br><b>" +
                getString(R.string.re) + "</b>: Carinthia/East Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/85/Gro%C3%9Fglockner_from_South.jpg/640px-Gro%C3%9Fglockner_from_South.jpg",
                0, 0, 13, "",
                47.074166, 12.694444));
        mountains.add(new MarkerData("3797", "Schinhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d2/L%C3%B6tschental.jpg/640px-L%C3%B6tschental.jpg",
                0, 0, 13, "",
                46.451666, 7.946666));
        mountains.add(new MarkerData("3789", "Pointe de Zinal", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/93/Pointe_de_Zinal.JPG/640px-Pointe_de_Zinal.JPG",
                0, 0, 13, "",
                46.026944, 7.630555));
        mountains.add(new MarkerData("3780", "Breithorn Lauterbrunnen", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern/Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/b/bf/Picswiss_BE-101-08.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Picswiss_BE-101-08.jpg'>Photographer 9</a>",
                46.478611, 7.876666));
        mountains.add(new MarkerData("3779", "Mont Pourri", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/6/6c/MontPourri001.jpg",
                0, 0, 13, "",
                45.528055, 6.860277));
        mountains.add(new MarkerData("3774", "Aiguille Noire de Peuterey", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/af/Aiguille_Noire_de_Peuterey.jpg/640px-Aiguille_Noire_de_Peuterey.jpg",
                0, 0, 13, "",
                45.815277, 6.8930555));
        mountains.add(new MarkerData("3770", "Wildspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/6b/Wildspitzefromtiefenbachkogel.JPG/640px-Wildspitzefromtiefenbachkogel.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wildspitzefromtiefenbachkogel.JPG'>Photographer 19</a>",
                46.885277, 10.867222));
        mountains.add(new MarkerData("3769", "Monte Cevedale", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio/Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d1/Cevedale.jpg/640px-Cevedale.jpg",
                0, 0, 13, "",
                46.443888, 10.616666));
        // This is the first entry with no photo. It passes empty strings for both the image URL
        // and the credit, not null. Later photo-less entries use the same form, and new ones
        // should too.
        mountains.add(new MarkerData("3765", "Grande Ruine", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.967777, 6.329722));
        mountains.add(new MarkerData("3759", "Aiguille de Leschaux", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Haute-Savoie/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9c/Petites_Jorasses_e_Aiguille_de_Leschaux.jpg/640px-Petites_Jorasses_e_Aiguille_de_Leschaux.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Petites_Jorasses_e_Aiguille_de_Leschaux.jpg'>Photographer 20</a>",
                45.8875, 7.006944));
        mountains.add(new MarkerData("3752", "Pointe de Charbonnel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8e/Pointe_de_Charbonnel_03_by_Line1.jpg/640px-Pointe_de_Charbonnel_03_by_Line1.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pointe_de_Charbonnel_03_by_Line1.jpg'>Photographer 21</a>",
                45.280277, 7.055));
        mountains.add(new MarkerData("3751", "Piz Morteratsch", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3a/PizMorteratschVonNorden.jpg/640px-PizMorteratschVonNorden.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:PizMorteratschVonNorden.jpg'>Photographer 1</a>",
                46.402777, 9.901666));
        // Only three decimals in the latitude, and a longitude written as 7.0. A 0.001° step in
        // latitude is about 111 m, so this marker is placed less precisely than most.
        mountains.add(new MarkerData("3747", "Aiguille de la Grande Sassière", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.505, 7.0));
        mountains.add(new MarkerData("3739", "Weißkugel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/WeisskugelFromN.jpg/640px-WeisskugelFromN.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:WeisskugelFromN.jpg'>Photographer 1</a>",
                46.797777, 10.726388));
        mountains.add(new MarkerData("3730", "Roche Faurio", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.941944, 6.358055));
        mountains.add(new MarkerData("3726", "Mont Vélan", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/97/Le_Mont_V%C3%A9lan_vu_depuis_Meitin.jpg/640px-Le_Mont_V%C3%A9lan_vu_depuis_Meitin.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Le_Mont_V%C3%A9lan_vu_depuis_Meitin.jpg'>Photographer 22</a>",
                45.891666, 7.251666));
        // Evêque and the next entry share the height "3716". Nothing here rejects or merges equal
        // heights, so the height cannot identify an entry. Among equal heights, the list keeps the
        // written order.
        mountains.add(new MarkerData("3716", "Evêque", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f5/Ev%C3%AAque.JPG/640px-Ev%C3%AAque.JPG",
                0, 0, 13, "",
                45.964444, 7.502777));
        mountains.add(new MarkerData("3716", "Combin de Corbassière", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>:Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/5c/Corbassiere4.JPG/640px-Corbassiere4.JPG",
                0, 0, 13, "",
                45.978055, 7.280555));
        mountains.add(new MarkerData("3714", "La Singla", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.945833, 7.471944));
        mountains.add(new MarkerData("3704", "Mittelhorn(Wetterhörner)", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7a/Wetterhorn2.jpg/640px-Wetterhorn2.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wetterhorn2.jpg'>Photographer 23</a>",
                46.635277, 8.124722));
        mountains.add(new MarkerData("3704", "Le Pleureur", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "",
                0, 0, 13, "",
                46.016388, 7.369166));
        // Same parenthesis rule as Ailefroide: the image URL uses %28...%29 and the credit link
        // uses literal parentheses.
        mountains.add(new MarkerData("3698", "Balmhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern/Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/83/Balmhorn_%2816596846000%29.jpg/640px-Balmhorn_%2816596846000%29.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Balmhorn_(16596846000).jpg'>Photographer 24</a>",
                46.425, 7.693611));
        mountains.add(new MarkerData("3697", "Dent Parrachée", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/ff/Dentparrachee.jpg/640px-Dentparrachee.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Dentparrachee.jpg'>Photographer 25</a>",
                45.289166, 6.756388));
        mountains.add(new MarkerData("3692", "Tour du Grand-Saint-Pierre", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.525833, 7.358888));
        mountains.add(new MarkerData("3678", "Monte Disgrazia", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bregaglia Range<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e4/Monte_Disgrazia.JPG/638px-Monte_Disgrazia.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Monte_Disgrazia.JPG'>Photographer 26</a>",
                46.269166, 9.749444));
        mountains.add(new MarkerData("3678", "Punta San Matteo", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio/Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/29/Punta_San_Matteo_from_pizzini.JPG/640px-Punta_San_Matteo_from_pizzini.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Punta_San_Matteo_from_pizzini.JPG'>Photographer 13</a>",
                46.377777, 10.567222));
        mountains.add(new MarkerData("3676", "Uia di Ciamarella", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/53/Uia_di_Ciamarella.JPG/636px-Uia_di_Ciamarella.JPG",
                0, 0, 13, "",
                45.328611, 7.145277));
        mountains.add(new MarkerData("3676", "Dent de Perroc", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7c/DentDePerrocEvolene.jpg/640px-DentDePerrocEvolene.jpg",
                0, 0, 13, "",
                46.039444, 7.523055));
        mountains.add(new MarkerData("3673", "Dômes de Miage", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Haute-Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d7/Domes_de_Miage.jpg/640px-Domes_de_Miage.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Domes_de_Miage.jpg'>Photographer 27</a>",
                45.815555, 6.800277));
        mountains.add(new MarkerData("3669", "Les Bans", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/83/Bans_face_nord.jpg/640px-Bans_face_nord.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bans_face_nord.jpg'>Photographer 4</a>",
                44.848611, 6.336666));
        mountains.add(new MarkerData("3666", "Großvenediger", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: East Tyrol/Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/db/Gro%C3%9Fvenediger_Nordseite.jpg/640px-Gro%C3%9Fvenediger_Nordseite.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gro%C3%9Fvenediger_Nordseite.jpg'>Photographer 28</a>",
                47.109166, 12.346388));
        mountains.add(new MarkerData("3664", "Montagne des Agneaux", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b4/Les_agneaux_003.jpg/640px-Les_agneaux_003.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Les_agneaux_003.jpg'>Photographer 20</a>",
                44.950277, 6.430555));
        mountains.add(new MarkerData("3661", "Blüemlisalphorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b8/Bl%C3%BCmlisalp_2005-03-25.jpg/640px-Bl%C3%BCmlisalp_2005-03-25.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bl%C3%BCmlisalp_2005-03-25.jpg'>Photographer 29</a>",
                46.488888, 7.7725));
        mountains.add(new MarkerData("3654", "Portjengrat/Pizzo d´Andolla", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weissmies Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Verbano-Cusio-Ossola<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2a/Portjen-d-andolla.jpg/640px-Portjen-d-andolla.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Portjen-d-andolla.jpg'>Photographer 30</a>",
                46.100833, 8.034722));
        mountains.add(new MarkerData("3653", "Grande Motte", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/ea/Grande_Motte_Tignes.jpg/640px-Grande_Motte_Tignes.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grande_Motte_Tignes.jpg'>Photographer 31</a>",
                45.411388, 6.870277));
        mountains.add(new MarkerData("3652", "Thurwieserspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f4/Thurwieserspitze_etwa_1890.jpg/640px-Thurwieserspitze_etwa_1890.jpg",
                0, 0, 13, "",
                46.495277, 10.525277));
        mountains.add(new MarkerData("3644", "Aiguilles Rouges d´Arolla", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0c/Aiguilles_Rouges_Arolla.JPG/640px-Aiguilles_Rouges_Arolla.JPG",
                0, 0, 13, "",
                46.055277, 7.433611));
        mountains.add(new MarkerData("3640", "Ciarforon/Charforon", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d4/Ciarforon_dalla_Tresenta.JPG/640px-Ciarforon_dalla_Tresenta.JPG",
                0, 0, 13, "",
                45.493333, 7.247222));
        mountains.add(new MarkerData("3638", "Doldenhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/46/Doldenhorn_from_Kanderfirn.jpg/640px-Doldenhorn_from_Kanderfirn.jpg",
                0, 0, 13, "",
                46.468888, 7.734722));
        mountains.add(new MarkerData("3637", "Albaron", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/33/Albaron_depuis_Iseran.JPG/640px-Albaron_depuis_Iseran.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Albaron_depuis_Iseran.JPG'>Photographer 32</a>",
                45.3325, 7.102777));
        mountains.add(new MarkerData("3630", "Dammastock", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Urner Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Uri/Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3e/DammastockFromN.jpg/640px-DammastockFromN.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:DammastockFromN.jpg'>Photographer 1</a>",
                46.643333, 8.421111));
        // Seven decimals, while Aiguille d´Argentière has two. Coordinate precision ranges from
        // about 1.1 km to about 1 cm of latitude, and nothing here rounds or normalises it.
        mountains.add(new MarkerData("3628", "Hintere Schwärze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/83/Hintere_Schwaerze.jpg/640px-Hintere_Schwaerze.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Hintere_Schwaerze.jpg'>Photographer 33</a>",
                46.7734046, 10.9146852));
        mountains.add(new MarkerData("3619", "Levanna Centrale", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/f/fc/Levanna0001.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Levanna0001.jpg'>Photographer 34</a>",
                45.410277, 7.171944));
        mountains.add(new MarkerData("3614", "Tödi(Piz Russein)", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glarus Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Glarus/Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/fa/T%C3%B6di.jpg/640px-T%C3%B6di.jpg",
                0, 0, 13, "",
                46.811111, 8.914722));
        mountains.add(new MarkerData("3612", "Pointe de Ronce", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/2/2e/Pointe_de_Ronce.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pointe_de_Ronce.jpg'>Photographer 35</a>",
                45.264444, 6.978611));
        mountains.add(new MarkerData("3609", "Les Diablons", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/ff/Les_Diablons_-_Depuis_Sorebois.jpg/640px-Les_Diablons_-_Depuis_Sorebois.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Les_Diablons_-_Depuis_Sorebois.jpg'>Photographer 36</a>",
                46.1425, 7.671111));
        // The display name holds two names joined by "/", with ´ in place of an apostrophe. It is
        // passed as one string, so the list does not separate alternative names.
        mountains.add(new MarkerData("3607", "Grande Rousse/Bec de l´Invergnan", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/24/Grande_Rousse.jpg/640px-Grande_Rousse.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grande_Rousse.jpg'>Photographer 37</a>",
                45.563333, 7.084444));
        mountains.add(new MarkerData("3602", "Tsanteleina", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/69/Tsanteleina_01.jpg/640px-Tsanteleina_01.jpg",
                0, 0, 13, "",
                45.479444, 7.046111));
        mountains.add(new MarkerData("3596", "Aiguille du Plat de la Selle", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/00/Aiguille_du_Plat_de_la_Selle.jpg/640px-Aiguille_du_Plat_de_la_Selle.jpg",
                0, 0, 13, "",
                44.964444, 6.223333));
        mountains.add(new MarkerData("3594", "Piz Glüschaint", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/fd/Piz_Gl%C3%BCschaint.jpg/640px-Piz_Gl%C3%BCschaint.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Gl%C3%BCschaint.jpg'>Photographer 6</a>",
                46.3625, 9.84));
        mountains.add(new MarkerData("3592", "Bessanèse", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a3/Uia_di_Bessanese.JPG/636px-Uia_di_Bessanese.JPG",
                0, 0, 13, "",
                45.302222, 7.119444));
        mountains.add(new MarkerData("3589", "Les Rouies", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a7/Les_rouies_%C3%A9crins_france.jpg/640px-Les_rouies_%C3%A9crins_france.jpg",
                0, 0, 13, "",
                44.864444, 6.258611));
        mountains.add(new MarkerData("3582", "Grand Roc Noir", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c9/Grand_Roc_Noir.JPG/640px-Grand_Roc_Noir.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grand_Roc_Noir.JPG'>Photographer 38</a>",
                45.330277, 6.891944));
        mountains.add(new MarkerData("3578", "Mont Brulé", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/24/MontBrule.jpg/640px-MontBrule.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:MontBrule.jpg'>Photographer 39</a>",
                45.955, 7.538333));
        mountains.add(new MarkerData("3571", "Croix Rousse/Croce Rossa", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/64/Croce_Rossa_monte.JPG/640px-Croce_Rossa_monte.JPG",
                0, 0, 13, "",
                45.260555, 7.134722));
        mountains.add(new MarkerData("3564", "Olan", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/df/Olan-North-West-Face-Valgaudemar-France.jpg/588px-Olan-North-West-Face-Valgaudemar-France.jpg",
                0, 0, 13, "",
                44.859444, 6.197222));
        mountains.add(new MarkerData("3564", "Großes Wiesbachhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glockner Group<br><br><b>" +
                getString(R.string.re) + "</b>: Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/51/Grosseswiesbachhorn.jpg/640px-Grosseswiesbachhorn.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grosseswiesbachhorn.jpg'>Photographer 40</a>",
                47.156388, 12.755277));
        mountains.add(new MarkerData("3563", "Le Plaret", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.968611, 6.26));
        mountains.add(new MarkerData("3563", "Cime de Clot Châtel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.8975, 6.280277));
        mountains.add(new MarkerData("3563", "Ouille d´Arbéron/Punta d´Arnas", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.271666, 7.1280555));
        mountains.add(new MarkerData("3562", "Aiguille de Péclet", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4b/Aiguille_de_P%C3%A9clet.jpg/640px-Aiguille_de_P%C3%A9clet.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Aiguille_de_P%C3%A9clet.jpg'>Photographer 41</a>",
                45.281388, 6.624445));
        mountains.add(new MarkerData("3562", "Tschingelhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern/Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/a/af/Tschingelhorn.jpg",
                0, 0, 13, "",
                46.478611, 7.848611));
        mountains.add(new MarkerData("3559", "Tête de l´Étret", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.89, 6.245277));
        mountains.add(new MarkerData("3558", "Presanella", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Adamello-Presanella<br><br><b>" +
                getString(R.string.re) + "</b>: Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/ca/Cima_Presanella_2.jpg/640px-Cima_Presanella_2.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Cima_Presanella_2.jpg'>Photographer 42</a>",
                46.22, 10.663888));
        mountains.add(new MarkerData("3557", "Monte Emilius", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/55/Monte_Emilius_4.JPG/640px-Monte_Emilius_4.JPG",
                0, 0, 13, "",
                45.678888, 7.384722));
        mountains.add(new MarkerData("3554", "Aouille Tseuque", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.930277, 7.443055));
        mountains.add(new MarkerData("3553", "Monte Leone", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Leone-Gotthard Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Verbano-Cusio-Ossola<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/2/20/MonteLeone0001.jpg",
                0, 0, 13, "",
                46.249444, 8.11));
        mountains.add(new MarkerData("3550", "Großer Ramolkogel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9a/Gro%C3%9Fer_Ramolkogel_SE.JPG/640px-Gro%C3%9Fer_Ramolkogel_SE.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gro%C3%9Fer_Ramolkogel_SE.JPG'>Photographer 13</a>",
                46.846666, 10.958888));
        mountains.add(new MarkerData("3545", "Vertainspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/15/Vertainspitze_sw.JPG/640px-Vertainspitze_sw.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Vertainspitze_sw.JPG'>Photographer 13</a>",
                46.537222, 10.635555));
        mountains.add(new MarkerData("3540", "Schalfkogel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/99/SchalfkogelFromN.jpg/640px-SchalfkogelFromN.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:SchalfkogelFromN.jpg'>Photographer 1</a>",
                46.801666, 10.959166));
        mountains.add(new MarkerData("3539", "Adamello", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Adamello-Presanella<br><br><b>" +
                getString(R.string.re) + "</b>: Brescia<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a5/Adamello_North_Face_1.jpg/640px-Adamello_North_Face_1.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Adamello_North_Face_1.jpg'>Photographer 42</a>",
                46.155833, 10.496111));
        mountains.add(new MarkerData("3538", "Rocciamelone", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f8/Rocciamelone_Susa.JPG/640px-Rocciamelone_Susa.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Rocciamelone_Susa.JPG'>Photographer 43</a>",
                45.203888, 7.076944));
        mountains.add(new MarkerData("3535", "Hochvernagtspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f2/Hochvernagtspitze.jpg/640px-Hochvernagtspitze.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Hochvernagtspitze.jpg'>Photographer 1</a>",
                46.881388, 10.796111));
        mountains.add(new MarkerData("3533", "Watzespitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/81/WatzespitzeFromE.jpg/640px-WatzespitzeFromE.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:WatzespitzeFromE.jpg'>Photographer 1</a>",
                46.989444, 10.795555));
        mountains.add(new MarkerData("3531", "Bec d´Épicoune", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.914722, 7.4225));
        mountains.add(new MarkerData("3518", "Mont Gelé", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8b/Mont_Gel%C3%A8.JPG/640px-Mont_Gel%C3%A8.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Mont_Gel%C3%A8.JPG'>Photographer 44</a>",
                45.904166, 7.366111));
        mountains.add(new MarkerData("3518", "Weißseespitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4a/Weisssespitze01.jpg/640px-Weisssespitze01.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Weisssespitze01.jpg'>Photographer 45</a>",
                46.846666, 10.717222));
        mountains.add(new MarkerData("3514", "Aiguille Méridionale d´Arves", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Dauphiné Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes/Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/69/AiguillesArves001.jpg/640px-AiguillesArves001.jpg",
                0, 0, 13, "",
                45.127222, 6.336944));
        mountains.add(new MarkerData("3514", "Fineilspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8f/Fineilspitze.jpg/640px-Fineilspitze.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Fineilspitze.jpg'>Photographer 33</a>",
                46.780277, 10.831944));
        mountains.add(new MarkerData("3513", "Pointe Tersive", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/4/44/Tersiva3.jpg",
                0, 0, 13, "",
                45.620555, 7.476111));
        mountains.add(new MarkerData("3509", "Hochfeiler", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Zillertal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/eb/Hochferner_Hochfeiler_Wei%C3%9Fzint_070707.jpg/640px-Hochferner_Hochfeiler_Wei%C3%9Fzint_070707.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Hochferner_Hochfeiler_Wei%C3%9Fzint_070707.jpg'>Photographer 46</a>",
                46.972222, 11.727777));
        mountains.add(new MarkerData("3507", "Zuckerhütl", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Stubai Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/e/e9/Zuckerhuetl_1.jpg",
                0, 0, 13, "",
                46.964444, 11.153888));
        mountains.add(new MarkerData("3506", "Aiguille de Scolette/Pierre Menue", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Northern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0a/Pierre_Menue.JPG/636px-Pierre_Menue.JPG",
                0, 0, 13, "",
                45.16, 6.768611));
        mountains.add(new MarkerData("3505", "Galmihorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "",
                0, 0, 13, "",
                46.506666, 8.185));
        // The credit link uses the Image: prefix instead of File:. MediaWiki treats Image: as
        // another name for the File: namespace, so the link reaches the same page.
        mountains.add(new MarkerData("3503", "Becca di Luseney", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2e/Becca_di_Luseney.JPG/640px-Becca_di_Luseney.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/Image:Becca_di_Luseney.JPG'>Photographer 47</a>",
                45.870555, 7.491111));
        mountains.add(new MarkerData("3503", "Sustenhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Urner Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Canton of Bern/of Uri<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e9/Sustenhorn_E-Grat.jpg/640px-Sustenhorn_E-Grat.jpg",
                0, 0, 13, "",
                46.698888, 8.455277));
        mountains.add(new MarkerData("3499", "Dreiherrnspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: East-South Tyrol/Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/e/e3/Rotenmann02.jpg",
                0, 0, 13, "",
                47.069166, 12.240833));
        mountains.add(new MarkerData("3497", "Schrankogel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Stubai Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/02/Schrankogl_w.jpg/640px-Schrankogl_w.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Schrankogl_w.jpg'>Photographer 33</a>",
                47.043888, 11.099166));
        mountains.add(new MarkerData("3496", "Rötspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: East/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/13/Roetspitze-Firntrapez.jpg/640px-Roetspitze-Firntrapez.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Roetspitze-Firntrapez.jpg'>Photographer 48</a>",
                47.026944, 12.205277));
        mountains.add(new MarkerData("3496", "Grande Traversière", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.523055, 7.055833));
        mountains.add(new MarkerData("3488", "Grand Nomenon", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/6e/Dalla_Piatta_di_Grevon_abc7.jpg/640px-Dalla_Piatta_di_Grevon_abc7.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Dalla_Piatta_di_Grevon_abc7.jpg'>Photographer 49</a>",
                45.611944, 7.236111));
        mountains.add(new MarkerData("3487", "Sonnighorn/Pizzo Bottarello", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weissmies Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Verbano-Cusio-Ossola<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.074166, 8.022222));
        mountains.add(new MarkerData("3486", "Testa del Rutor", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.630833, 7.014444));
        mountains.add(new MarkerData("3482", "Grande Aiguille Rousse", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1e/GrandAiguilleRousse0001.jpg/640px-GrandAiguilleRousse0001.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:GrandAiguilleRousse0001.jpg'>Photographer 34</a>",
                45.433055, 7.109722));
        mountains.add(new MarkerData("3481", "Pic de Bonvoisin", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2f/Pic_de_Bonvoisin.jpg/640px-Pic_de_Bonvoisin.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pic_de_Bonvoisin.jpg'>Photographer 50</a>",
                44.823611, 6.346944));
        mountains.add(new MarkerData("3480", "Großer Möseler", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Zillertal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8f/Grosser_Moeseler_2010.jpg/640px-Grosser_Moeseler_2010.jpg",
                0, 0, 13, "",
                46.9925, 11.781944));
        mountains.add(new MarkerData("3480", "Hochwilde", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1f/Hochwilde_from_Seelenk.JPG/640px-Hochwilde_from_Seelenk.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Hochwilde_from_Seelenk.JPG'>Photographer 13</a>",
                46.765555, 11.022222));
        // The 800px- prefix requests a wider thumbnail than the usual 640px-, so this image
        // downloads more data.
        mountains.add(new MarkerData("3476", "Olperer", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Zillertal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/03/Olperer_2007-11-27.jpg/800px-Olperer_2007-11-27.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Olperer_2007-11-27.jpg'>Photographer 51</a>",
                47.053055, 11.658888));
        mountains.add(new MarkerData("3474", "Ruderhofspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Stubai Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/82/Ruderhofspitze_S%C3%BCdost.JPG/640px-Ruderhofspitze_S%C3%BCdost.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Ruderhofspitze_S%C3%BCdost.JPG'>Photographer 13</a>",
                47.039444, 11.143333));
        mountains.add(new MarkerData("3472", "Hinterer Seelenkogel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2f/Seelenkogel.jpg/640px-Seelenkogel.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Seelenkogel.jpg'>Photographer 1</a>",
                46.801666, 11.044444));
        mountains.add(new MarkerData("3465", "Grande Rousse S(Pic Bayle)", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Dauphiné Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                45.137777, 6.135833));
        mountains.add(new MarkerData("3465", "Roche de la Muzelle", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2d/Roche_de_la_Muzelle.jpg/640px-Roche_de_la_Muzelle.jpg",
                0, 0, 13, "",
                44.9306737, 6.1061251));
        mountains.add(new MarkerData("3464", "Pic de l´Étendard", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Dauphiné Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                45.154444, 6.143888));
        mountains.add(new MarkerData("3463", "Carè Alto", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Adamello-Presanella<br><br><b>" +
                getString(R.string.re) + "</b>: Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/b/ba/Cima_car%C3%A8_alto.jpg",
                0, 0, 13, "",
                46.108055, 10.596111));
        mountains.add(new MarkerData("3462", "Pic Garin", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/53/Punta_Garin_e_massiccio_monte_Bianco.JPG/640px-Punta_Garin_e_massiccio_monte_Bianco.JPG",
                0, 0, 13, "",
                45.655833, 7.3775));
        mountains.add(new MarkerData("3456", "Vordere Ölgrubenspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2e/Vordere_Oelgrubenspitze.jpg/640px-Vordere_Oelgrubenspitze.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Vordere_Oelgrubenspitze.jpg'>Photographer 45</a>",
                46.908333, 10.773333));
        mountains.add(new MarkerData("3453", "Bliggspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/e/ed/Bliggspitze.jpg",
                0, 0, 13, "",
                46.918055, 10.786111));
        mountains.add(new MarkerData("3453", "Johannisberg", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glockner Group<br><br><b>" +
                getString(R.string.re) + "</b>: Carinthia/Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d6/Johannisberg_%28Hohe_Tauern%29_2.jpg/640px-Johannisberg_%28Hohe_Tauern%29_2.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Johannisberg_(Hohe_Tauern)_2.jpg'>Photographer 52</a>",
                47.109444, 12.672777));
        mountains.add(new MarkerData("3451", "Piz Corvatsch", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d2/Corvatsch.jpg/640px-Corvatsch.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Corvatsch.jpg'>Photographer 53</a>",
                46.408333, 9.8161111));
        mountains.add(new MarkerData("3448", "Rinderhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "",
                0, 0, 13, "",
                46.413611, 7.654166));
        mountains.add(new MarkerData("3447", "Wasenhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/85/Wasenhorn.jpg/640px-Wasenhorn.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wasenhorn.jpg'>Photographer 54</a>",
                46.498055, 8.165833));
        mountains.add(new MarkerData("3446", "Pointe de l´Aouillé", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.526666, 7.148055));
        mountains.add(new MarkerData("3443", "Hintere Eggenspitze/Cima Sternai", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol/Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d9/Eggenspitzen_Lorchenspitze_Wei%C3%9Fbrunnspitze_von_NO_1_%28cropped%29.jpg/592px-Eggenspitzen_Lorchenspitze_Wei%C3%9Fbrunnspitze_von_NO_1_%28cropped%29.jpg",
                0, 0, 13, "",
                46.477777, 10.770555));
        mountains.add(new MarkerData("3442", "Roc du Mulinet", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.380833, 7.162777));
        mountains.add(new MarkerData("3441", "Sirac", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.789722, 6.306944));
        mountains.add(new MarkerData("3441", "Piz Tremoggia", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.351944, 9.821944));
        mountains.add(new MarkerData("3441", "Dosson di Genova", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Adamello-Presanella<br><br><b>" +
                getString(R.string.re) + "</b>: Brescia/Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.148611, 10.553611));
        mountains.add(new MarkerData("3440", "Truc Blanc", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.587222, 7.167222));
        mountains.add(new MarkerData("3439", "Cima Piazzi", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Livigno Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/cc/Cima_piazzi.jpg/640px-Cima_piazzi.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Cima_piazzi.jpg'>Photographer 55</a>",
                46.416666, 10.285));
        mountains.add(new MarkerData("3439", "Lagaunspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/19/Saldurkamm_%C3%96tztal_Alps_2008_07_01.jpg/640px-Saldurkamm_%C3%96tztal_Alps_2008_07_01.jpg",
                0, 0, 13, "",
                46.739166, 10.739166));
        mountains.add(new MarkerData("3439", "Zufrittspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/7/72/Zufrittspitze%2C_2007.jpg/640px-Zufrittspitze%2C_2007.jpg",
                0, 0, 13, "",
                46.501944, 10.782222));
        mountains.add(new MarkerData("3436", "Hochgall", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Rieserferner Group<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/31/Barmer_Spitze_und_Hochgall_vom_Fenneregg.jpg/640px-Barmer_Spitze_und_Hochgall_vom_Fenneregg.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Barmer_Spitze_und_Hochgall_vom_Fenneregg.jpg'>Photographer 56</a>",
                46.910833, 12.139722));
        mountains.add(new MarkerData("3436", "Gspaltenhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1a/Gspaltenhorn2.JPG/640px-Gspaltenhorn2.JPG",
                0, 0, 13, "",
                46.511666, 7.8275));
        mountains.add(new MarkerData("3436", "Stellihorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weissmies Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/b/b6/Wallis_Stellihorn_mg-k.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wallis_Stellihorn_mg-k.jpg'>Photographer 57</a>",
                46.036388, 8.000833));
        mountains.add(new MarkerData("3436", "Pointe de la Sana", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                45.385, 6.918055));
        mountains.add(new MarkerData("3425", "Verpeilspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/b/bb/VerpeilspitzeFromE.jpg/640px-VerpeilspitzeFromE.jpg",
                0, 0, 13, " <a href='https://en.wikipedia.org/wiki/File:VerpeilspitzeFromE.jpg'>Photographer 1</a>",
                47.003333, 10.805));
        // The credit link text is a place name rather than a numbered label, so link text is free
        // text and does not follow one pattern.
        mountains.add(new MarkerData("3422", "Pointe de l´Échelle", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/8/8d/Refuge_de_la_Fournache.jpeg",
                0, 0, 13, " <a href='https://en.wikipedia.org/wiki/File:Refuge_de_la_Fournache.jpeg'>Refuge la Fournache</a>",
                45.269166, 6.685277));
        mountains.add(new MarkerData("3422", "Aiguille du Goleon", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Dauphiné Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/2/2a/910919_Goleon_dBH_5.jpg",
                0, 0, 13, "",
                45.103611, 6.326388));
        mountains.add(new MarkerData("3421", "Aiguille de l´Épéna", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c5/Epena.JPG/640px-Epena.JPG",
                0, 0, 13, "",
                45.414722, 6.817222));
        mountains.add(new MarkerData("3420", "Pics du Says", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.873888, 6.305833));
        mountains.add(new MarkerData("3419", "Bifertenstock/Piz Durschin", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glarus Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Glarus/Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/93/Bifertenstock3.jpg/640px-Bifertenstock3.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bifertenstock3.jpg'>Photographer 58</a>",
                46.804444, 8.9575));
        mountains.add(new MarkerData("3418", "Piz Kesch/Piz d´Es-Cha", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Albula Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/a/a1/Piz_Kesch_HQ.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Kesch_HQ.jpg'>Photographer 59</a>",
                46.621388, 9.872777));
        mountains.add(new MarkerData("3417", "Sommet de Bellecôte", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c3/Bellecote_face_nord.jpg/640px-Bellecote_face_nord.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bellecote_face_nord.jpg'>Photographer 4</a>",
                45.4925, 6.7825));
        mountains.add(new MarkerData("3416", "Fleckistock/Rot Stock", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Urner Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Uri<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/15/Sustenhorn.b.Oct.2010.JPG/639px-Sustenhorn.b.Oct.2010.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Sustenhorn.b.Oct.2010.JPG'>Photographer 60</a>",
                46.7075, 8.4975));
        mountains.add(new MarkerData("3416", "Pointe du Bouchet", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/10/Pointe_du_Bouchet_%28hiver_2016%29.JPG/640px-Pointe_du_Bouchet_%28hiver_2016%29.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pointe_du_Bouchet_(hiver_2016).JPG'>Photographer 61</a>",
                45.254166, 6.604166));
        mountains.add(new MarkerData("3412", "Aiguille de Chambeyron", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Southern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Alpes Haute-Provence<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/86/Chambeyron-lac_du_marinet.jpg/640px-Chambeyron-lac_du_marinet.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Chambeyron-lac_du_marinet.jpg'>Photographer 62</a>",
                44.547777, 6.856666));
        mountains.add(new MarkerData("3411", "Piz Linard", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Silvretta<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/4/43/Linard-2.jpg",
                0, 0, 13, " <a href='https://en.wikipedia.org/wiki/File:Linard-2.jpg'>Photographer 63</a>",
                46.798888, 10.071666));
        mountains.add(new MarkerData("3410", "Schrammacher", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Zillertal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/03/Schrammacher_north_face.jpg/640px-Schrammacher_north_face.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Schrammacher_north_face.jpg'>Photographer 64</a>",
                47.026944, 11.643055));
        mountains.add(new MarkerData("3403", "Hochfirst", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.826666, 11.081111));
        // The region names two areas but the country part names one. A single country may span
        // several regions in this format.
        mountains.add(new MarkerData("3402", "Adula/Rheinwaldhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Lepontine Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Ticino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/0/00/Rheinwaldhorn0001.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Rheinwaldhorn0001.jpg'>Photographer 18</a>",
                46.493611, 9.040277));
        mountains.add(new MarkerData("3402", "Aiguilles des Arias", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/60/Aiguille_des_Arias.jpg/640px-Aiguille_des_Arias.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Aiguille_des_Arias.jpg'>Photographer 65</a>",
                44.895555, 6.174166));
        mountains.add(new MarkerData("3399", "Fluchthorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Silvretta<br><br><b>" +
                getString(R.string.re) + "</b>: N-Tyrol/Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/6/67/Fluchthorn_86.jpg",
                0, 0, 13, "",
                46.890833, 10.2275));
        mountains.add(new MarkerData("3397", "Piz Calderas", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Albula Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2c/Piz_Calderas.jpg/640px-Piz_Calderas.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Calderas.jpg'>Photographer 66</a>",
                46.536388, 9.695833));
        mountains.add(new MarkerData("3396", "Großer Bärenkopf", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glockner Group<br><br><b>" +
                getString(R.string.re) + "</b>: Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/31/B%C3%A4renk%C3%B6pfe20090819.jpg/640px-B%C3%A4renk%C3%B6pfe20090819.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:B%C3%A4renk%C3%B6pfe20090819.jpg'>Photographer 67</a>",
                47.130833, 12.731666));
        mountains.add(new MarkerData("3395", "Hohe Geige", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "",
                0, 0, 13, "",
                47.004722, 10.908611));
        mountains.add(new MarkerData("3392", "Piz Platta", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Oberhalbstein Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/93/Piz_Platta.jpg/640px-Piz_Platta.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Platta.jpg'>Photographer 68</a>",
                46.487222, 9.561666));
        mountains.add(new MarkerData("3389", "Brec de Chambeyron", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Southern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Alps HP/Cuneo<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/98/Brec-Chamb-Soleil.JPG/640px-Brec-Chamb-Soleil.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Brec-Chamb-Soleil.JPG'>Photographer 69</a>",
                44.528055, 6.853333));
        mountains.add(new MarkerData("3389", "Diechterhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Urner Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "",
                0, 0, 13, "",
                46.648611, 8.360555));
        mountains.add(new MarkerData("3386", "Veneziaspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol/Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/96/Veneziaspitzen_2.jpg/640px-Veneziaspitzen_2.jpg",
                0, 0, 13, "",
                46.453888, 10.689166));
        mountains.add(new MarkerData("3385", "Pic Nord de la Font Sancte", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Southern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Alps HP/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0b/Font-sancte-escreins.jpg/640px-Font-sancte-escreins.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Font-sancte-escreins.jpg'>Photographer 62</a>",
                44.605, 6.800277));
        mountains.add(new MarkerData("3384", "Punta di Fontanella", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.906111, 7.555833));
        mountains.add(new MarkerData("3384", "Punta Sulè", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8f/Punta_Sul%C3%A8_West_face.jpg/640px-Punta_Sul%C3%A8_West_face.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Punta_Sul%C3%A8_West_face.jpg'>Photographer 70</a>",
                45.231388, 7.1375));
        // An apostrophe in the image file name is written as %27. The href attributes in credits
        // are quoted with single quotes, so a literal ' there would end the attribute early.
        mountains.add(new MarkerData("3383", "Rognosa d´Etiache/d´Étache", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Northern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3f/Punta_Sommeillere_e_Rognosa_d%27Etiache.JPG/636px-Punta_Sommeillere_e_Rognosa_d%27Etiache.JPG",
                0, 0, 13, "",
                45.134722, 6.833888));
        mountains.add(new MarkerData("3380", "Piz Güglia/Piz Julier", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Albula Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e1/Piz_Albana_-_Piz_Julier.jpg/640px-Piz_Albana_-_Piz_Julier.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Albana_-_Piz_Julier.jpg'>Photographer 6</a>",
                46.491111, 9.759722));
        mountains.add(new MarkerData("3379", "Grand Tournalin", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Monte Rosa Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/56/Grand_Tournalin_2019.jpg/640px-Grand_Tournalin_2019.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grand_Tournalin_2019.jpg'>Photographer 71</a>",
                45.871666, 7.688055));
        mountains.add(new MarkerData("3379", "Güferhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Lepontine Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "",
                0, 0, 13, "",
                46.5125, 9.063055));
        mountains.add(new MarkerData("3379", "Cima di Castello", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bregaglia Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e0/CimaCastello.jpg/640px-CimaCastello.jpg",
                0, 0, 13, "",
                46.303055, 9.676944));
        mountains.add(new MarkerData("3379", "Großer Löffler", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Zillertal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/cc/Grosser_Loeffler_von_Osten.jpg/640px-Grosser_Loeffler_von_Osten.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grosser_Loeffler_von_Osten.jpg'>Photographer 72</a>",
                47.0325, 11.915833));
        mountains.add(new MarkerData("3378", "Mont d´Ambin/Rocca d´Ambin", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Northern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d0/Rocca_d%27Ambin_e_Denti_d%27Ambin.JPG/636px-Rocca_d%27Ambin_e_Denti_d%27Ambin.JPG",
                0, 0, 13, "",
                45.156666, 6.884444));
        mountains.add(new MarkerData("3374", "Cima Viola", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Livigno Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.383611, 10.196388));
        mountains.add(new MarkerData("3374", "Blinnenhorn/Corno Cieco", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Leone-Gotthard Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Verbano-Cusio-Ossola<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/5e/Blinnenhorn.jpg/640px-Blinnenhorn.jpg",
                0, 0, 13, "",
                46.425833, 8.307777));
        mountains.add(new MarkerData("3371", "Hoher Eichham", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: East Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/43/HochEichham.jpg/640px-HochEichham.jpg",
                0, 0, 13, "",
                47.053888, 12.406666));
        mountains.add(new MarkerData("3370", "Monte Confinale", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0e/Monte_Confinale_from_Gran_Zebru.JPG/640px-Monte_Confinale_from_Gran_Zebru.JPG",
                0, 0, 13, "",
                46.449444, 10.504444));
        mountains.add(new MarkerData("3369", "Pizzo Cengalo", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bregaglia Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4c/Pizzo_Cengalo.jpg/640px-Pizzo_Cengalo.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pizzo_Cengalo.jpg'>Photographer 73</a>",
                46.295, 9.601944));
        mountains.add(new MarkerData("3369", "Schwarzenstein", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Zillertal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/22/Schwarzenstein_im_Juli_2008.jpg/640px-Schwarzenstein_im_Juli_2008.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Schwarzenstein_im_Juli_2008.jpg'>Photographer 74</a>",
                47.01, 11.874166));
        mountains.add(new MarkerData("3368", "Hoher Tenn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glockner Group<br><br><b>" +
                getString(R.string.re) + "</b>: Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b0/HoherTenn.jpg/640px-HoherTenn.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:HoherTenn.jpg'>Photographer 67</a>",
                47.179722, 12.759444));
        mountains.add(new MarkerData("3368", "Malhamspitzen", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: East Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9e/Malham_Quirl.jpg/640px-Malham_Quirl.jpg",
                0, 0, 13, "",
                47.049166, 12.259444));
        mountains.add(new MarkerData("3367", "Egginer", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mischabel<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0b/Egginer_vom_Mittagshorn.JPG/640px-Egginer_vom_Mittagshorn.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Egginer_vom_Mittagshorn.JPG'>Photographer 76</a>",
                46.075277, 7.93));
        mountains.add(new MarkerData("3367", "Innere Schwarze Schneid", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "",
                0, 0, 13, "",
                46.924166, 10.921388));
        mountains.add(new MarkerData("3363", "Piz Fora", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.340833, 9.784722));
        // Five decimals in the latitude and four in the longitude. 47.01533 pins the latitude to
        // about 1 m.
        mountains.add(new MarkerData("3360", "Hochalmspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ankogel Group<br><br><b>" +
                getString(R.string.re) + "</b>: Carinthia<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/40/Taury_2.jpg/640px-Taury_2.jpg",
                0, 0, 13, "",
                47.01533, 13.3205));
        // The region text can list three names joined by "/"; the format does not limit how many.
        mountains.add(new MarkerData("3360", "Corno dei Tre Signori", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: Brescia/Sondrio/Trento<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/f/f4/Tresignori001.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Tresignori001.jpg'>Photographer 34</a>",
                46.343055, 10.515555));
        mountains.add(new MarkerData("3360", "Großer Geiger", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: East Tyrol/Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e9/Gro%C3%9Fer_Geiger_from_N.JPG/640px-Gro%C3%9Fer_Geiger_from_N.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gro%C3%9Fer_Geiger_from_N.JPG'>Photographer 75</a>",
                47.093055, 12.308888));
        mountains.add(new MarkerData("3359", "Wilde Leck", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Stubai Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c6/Wilde_Leck_NE.JPG/640px-Wilde_Leck_NE.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wilde_Leck_NE.JPG'>Photographer 13</a>",
                47.002777, 11.0625));
        mountains.add(new MarkerData("3358", "Schneebiger Nock/Ruthnerhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Rieserferner Group<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/ab/SchneebigerNockFromN.jpg/640px-SchneebigerNockFromN.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:SchneebigerNockFromN.jpg'>Photographer 1</a>",
                46.905277, 12.084166));
        mountains.add(new MarkerData("3357", "Grande Roise", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.675277, 7.423055));
        mountains.add(new MarkerData("3353", "Rofelewand", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/de/RofeleRappen.jpg/640px-RofeleRappen.jpg",
                0, 0, 13, "",
                47.0325, 10.818333));
        mountains.add(new MarkerData("3353", "Glockturm", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/58/Glockturm.jpg/640px-Glockturm.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Glockturm.jpg'>Photographer 45</a>",
                46.893333, 10.665555));
        mountains.add(new MarkerData("3345", "Puitkogel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d7/PuitkogelFromNW.jpg/640px-PuitkogelFromNW.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:PuitkogelFromNW.jpg'>Photographer 1</a>",
                46.981388, 10.901388));
        mountains.add(new MarkerData("3343", "Marmolada(Punta Penia)", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Dolomites-NW<br><br><b>" +
                getString(R.string.re) + "</b>: Belluno/Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/29/Marmolata.JPG/640px-Marmolata.JPG",
                0, 0, 13, "",
                46.434722, 11.850833));
        mountains.add(new MarkerData("3340", "Bric de Rubren/Mongioia", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Southern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Alps HP/Cuneo<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/0/0a/Mongioia_cresta_Salza.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Mongioia_cresta_Salza.jpg'>Photographer 77</a>",
                44.62, 6.949722));
        mountains.add(new MarkerData("3339", "Piz Ela", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Albula Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e9/Piz_Ela_1.jpg/640px-Piz_Ela_1.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Ela_1.jpg'>Photographer 78</a>",
                46.601944, 9.7075));
        mountains.add(new MarkerData("3337", "Roteck", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d1/HPIM2142.JPG/638px-HPIM2142.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:HPIM2142.JPG'>Photographer 79</a>",
                46.723611, 10.984166));
        // The image URL is identical to the one for Rognosa d´Etiache, so one photo serves both
        // peaks. Equal URLs are allowed, and nothing here deduplicates them.
        mountains.add(new MarkerData("3332", "Punta Sommeiller", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Northern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Haute-Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3f/Punta_Sommeillere_e_Rognosa_d%27Etiache.JPG/636px-Punta_Sommeillere_e_Rognosa_d%27Etiache.JPG",
                0, 0, 13, "",
                45.128333, 6.8525));
        mountains.add(new MarkerData("3331", "Fuscherkarkopf", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glockner Group<br><br><b>" +
                getString(R.string.re) + "</b>: Carinthia/Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "",
                0, 0, 13, "",
                47.098888, 12.745555));
        mountains.add(new MarkerData("3330", "Corno Baitone", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Adamello-Presanella<br><br><b>" +
                getString(R.string.re) + "</b>: Brescia<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8e/Corno_Baitone.jpg/640px-Corno_Baitone.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Corno_Baitone.jpg'>Photographer 42</a>",
                46.173055, 10.441111));
        mountains.add(new MarkerData("3329", "Mont Fort", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "",
                0, 0, 13, "",
                46.081111, 7.318611));
        mountains.add(new MarkerData("3328", "Grande Rochère", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/91/Grande_Roch%C3%A8re.jpg/640px-Grande_Roch%C3%A8re.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grande_Roch%C3%A8re.jpg'>Photographer 54</a>",
                45.813611, 7.061388));
        // 8.7694445 carries a seventh decimal beyond the usual six. The value still equals
        // 8°46'10" to within a fraction of a second.
        mountains.add(new MarkerData("3328", "Oberalpstock", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glarus Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Uri<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/7/79/Oberalpstock.jpg/640px-Oberalpstock.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Oberalpstock.jpg'>Photographer 80</a>",
                46.742777, 8.7694445));
        mountains.add(new MarkerData("3326", "Busazza", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Adamello-Presanella<br><br><b>" +
                getString(R.string.re) + "</b>: Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f5/Cima_Busazza.jpg/640px-Cima_Busazza.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Cima_Busazza.jpg'>Photographer 42</a>",
                46.223888, 10.611111));
        mountains.add(new MarkerData("3325", "Tête de Lauranoure", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.926388, 6.1519445));
        // This image comes from the Italian wiki's upload path rather than Commons, and it has no
        // credit string. The segment after /wikipedia/ names the wiki that stores the file, so
        // that host must serve it.
        mountains.add(new MarkerData("3323", "Pizzo Scalino", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/it/thumb/3/3f/Pizzo_Scalino.JPG/640px-Pizzo_Scalino.JPG",
                0, 0, 13, "",
                46.278611, 9.973611));
        mountains.add(new MarkerData("3320", "Pic de Rochebrune", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Central Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/b/b4/PicDeRochebruneVersantEst.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:PicDeRochebruneVersantEst.jpg'>Photographer 16</a>",
                44.8225, 6.787777));
        mountains.add(new MarkerData("3320", "Corno Bianco", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Monte Rosa Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Vercelli<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9d/Wiki_corno_bianco.jpg/640px-Wiki_corno_bianco.jpg",
                0, 0, 13, "",
                45.822777, 7.879166));
        mountains.add(new MarkerData("3315", "Groabhopt/Testa Grigia/Tête grise", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Monte Rosa Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/2/22/Testagrigia_01.jpg",
                0, 0, 13, "",
                45.830833, 7.786666));
        mountains.add(new MarkerData("3312", "Mont Giusalet", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Northern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8b/Monte_Giusalet.JPG/640px-Monte_Giusalet.JPG",
                0, 0, 13, "",
                45.180555, 6.93));
        mountains.add(new MarkerData("3312", "Piz Buin", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Silvretta<br><br><b>" +
                getString(R.string.re) + "</b>: Vorarlb/Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f9/Chamonna_Tuoi_mit_Piz_Buin.jpg/640px-Chamonna_Tuoi_mit_Piz_Buin.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Chamonna_Tuoi_mit_Piz_Buin.jpg'>Photographer 81</a>",
                46.844166, 10.118611));
        mountains.add(new MarkerData("3312", "Mont Pelve", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                45.356111, 6.776666));
        mountains.add(new MarkerData("3308", "Punta Lavina", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/b/bf/Punta_Lavina002.JPG/640px-Punta_Lavina002.JPG",
                0, 0, 13, "",
                45.555555, 7.448611));
        // The credit href contains %27 for the apostrophe in the file name. Writing a literal '
        // there would close the single-quoted attribute in the middle of the URL.
        mountains.add(new MarkerData("3307", "Pointe de l´Aiglière", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a6/Pointe_de_l%27Aigli%C3%A8re.jpg/640px-Pointe_de_l%27Aigli%C3%A8re.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pointe_de_l%27Aigli%C3%A8re.jpg'>Photographer 82</a>",
                44.810277, 6.414722));
        mountains.add(new MarkerData("3305", "Laaser Spitze/Orgelspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/6d/Orgelspitze_NW.JPG/640px-Orgelspitze_NW.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Orgelspitze_NW.JPG'>Photographer 13</a>",
                46.561944, 10.717777));
        mountains.add(new MarkerData("3303", "Reichenspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Zillertal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol/Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c6/ReichenspitzeFromSW.JPG/640px-ReichenspitzeFromSW.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:ReichenspitzeFromSW.JPG'>Photographer 1</a>",
                47.139444, 12.110833));
        mountains.add(new MarkerData("3302", "Piz Paradisin", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Livigno Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/40/Piz_Paradisin_von_Westen.jpg/640px-Piz_Paradisin_von_Westen.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Paradisin_von_Westen.jpg'>Photographer 83</a>",
                46.426111, 10.117222));
        mountains.add(new MarkerData("3302", "Punta Ramiere/Bric Froid", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Central Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/5/55/Bric_Froid.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bric_Froid.jpg'>Photographer 84</a>",
                44.864166, 6.931666));
        mountains.add(new MarkerData("3301", "Becca de Tos", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.630277, 7.106666));
        mountains.add(new MarkerData("3298", "Verstanclahorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Silvretta<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/89/Verstanclahorn.jpg/640px-Verstanclahorn.jpg",
                0, 0, 13, "",
                46.835, 10.0725));
        mountains.add(new MarkerData("3297", "Cima Sud Argentera", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Maritime Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Cuneo<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/57/MassiccioArgentera.jpg/640px-MassiccioArgentera.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:MassiccioArgentera.jpg'>Photographer 77</a>",
                44.178055, 7.305833));
        mountains.add(new MarkerData("3296", "Monte Sobretta", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.3975, 10.436944));
        mountains.add(new MarkerData("3295", "Strahlkogel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Stubai Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1e/Strahlkogel_N.JPG/640px-Strahlkogel_N.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Strahlkogel_N.JPG'>Photographer 13</a>",
                47.109166, 11.019444));
        mountains.add(new MarkerData("3294", "Gross Schärhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glarus Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Uri<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "",
                0, 0, 13, "",
                46.827222, 8.829166));
        mountains.add(new MarkerData("3293", "Muttler", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Samnaun Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/SamnaunAlps.jpg/640px-SamnaunAlps.jpg",
                0, 0, 13, "",
                46.900555, 10.378611));
        mountains.add(new MarkerData("3293", "Grand Glaiza/Punta Merciantaira", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Central Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/db/Grand_Glaiza.JPG/640px-Grand_Glaiza.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grand_Glaiza.JPG'>Photographer 85</a>",
                44.849166, 6.8825));
        mountains.add(new MarkerData("3293", "Hockenhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern/Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/85/Gipfelpyramide_Hockenhorn.jpg/640px-Gipfelpyramide_Hockenhorn.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gipfelpyramide_Hockenhorn.jpg'>Photographer 86</a>",
                46.428333, 7.744166));
        mountains.add(new MarkerData("3291", "Keeskogel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/01/KeeskogelVenedigergruppeSE.jpg/640px-KeeskogelVenedigergruppeSE.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:KeeskogelVenedigergruppeSE.jpg'>Photographer 11</a>",
                47.136388, 12.311944));
        mountains.add(new MarkerData("3290", "Schlieferspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9a/Schlieferspitze_SE.JPG/640px-Schlieferspitze_SE.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Schlieferspitze_SE.JPG'>Photographer 13</a>",
                47.1225, 12.243333));
        mountains.add(new MarkerData("3287", "Monte Aiguillette/L´Asti", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Southern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes/Cuneo<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2b/Monte_Aiguillette.jpg/640px-Monte_Aiguillette.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Monte_Aiguillette.jpg'>Photographer 12</a>",
                44.691388, 7.026666));
        mountains.add(new MarkerData("3283", "Petzeck", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Schober Group<br><br><b>" +
                getString(R.string.re) + "</b>: Carinthia<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/45/Petzeck.jpg/640px-Petzeck.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Petzeck.jpg'>Photographer 87</a>",
                46.948055, 12.804722));
        mountains.add(new MarkerData("3283", "Punta di Pietra Rossa", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: Brescia<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.324722, 10.4375));
        // This is the lowest height added, "3282", and it matches the lower bound in the method's
        // own comment. Adding a lower peak means that bound must change too.
        mountains.add(new MarkerData("3282", "Ritzlihorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/61/Ritzlihorn_3263m_20110816-2.JPG/640px-Ritzlihorn_3263m_20110816-2.JPG",
                0, 0, 13, "",
                46.632222, 8.258888));
    }
}
