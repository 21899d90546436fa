/*
 * Holds the track catalogue as five parallel arrays of 30 entries each, where one index selects a
 * track's composer name, composer description resource, title, audio file name and image. All five
 * arrays must keep the same length and order; adding or removing a track in one array without the
 * others shifts every later index and pairs tracks with the wrong data.
 */
package joot.classicmusicen.data;

import joot.classicmusicen.R;

public class Data {

    /**
     * Names repeat for composers with several tracks, for example Mozart at indices 0, 12 and 16.
     */
    public static String[] composerName = {
            "Wolfgang Amadeus Mozart", "Ludwig van Beethoven", "Felix Mendelssohn", "Antonio Vivaldi", "Johann Strauss II", "Johannes Brahms", "Johann Sebastian Bach",
            "Pyotr Ilyich Tchaikovsky", "Richard Wagner", "Georges Bizet", "George Frideric Handel", "Edvard Hagerup Grieg", "Wolfgang Amadeus Mozart", "Joseph Haydn",
            "Johann Pachelbel", "George Frideric Handel", "Wolfgang Amadeus Mozart", "Antonio Vivaldi", "Pyotr Ilyich Tchaikovsky", "Johann Sebastian Bach", "Johann Strauss II",
            "Nikolai Rimsky-Korsakov", "Jacques Offenbach", "Samuel Barber", "Pyotr Ilyich Tchaikovsky", "Gioachino Rossini", "George Frideric Handel", "Maurice Ravel",
            "Johann Strauss I","Antonio Vivaldi"
    };

    /**
     * Raw resource ids for the composer text, matched to composerName by index, so a repeated
     * composer reuses one resource; index 12 gives R.raw.mozart for the Mozart entry.
     */
    public static int[] composer_desc = {
            R.raw.mozart, R.raw.beethoven, R.raw.mendelssohn, R.raw.vivaldi, R.raw.straussii, R.raw.brahms, R.raw.bach, R.raw.tchaikovsky,
            R.raw.wagner, R.raw.bizet, R.raw.handel, R.raw.grieg, R.raw.mozart, R.raw.haydn, R.raw.pachelbel, R.raw.handel, R.raw.mozart,
            R.raw.vivaldi, R.raw.tchaikovsky, R.raw.bach, R.raw.straussii, R.raw.korsakov, R.raw.offenbach, R.raw.barber, R.raw.tchaikovsky,
            R.raw.rossini, R.raw.handel, R.raw.ravel, R.raw.straussi, R.raw.vivaldi
    };

    public static String[] composerTitle = {
            "Eine kleine Nachtmusik, Allegro", "Symphony No. 5 in C minor, First movement", "Wedding March",
            "Concerto No. 1 in E major, Op. 8,\u00a0RV\u00a0269, 'La primavera' (Spring), Allegro",
            "Tritsch-Tratsch-Polka\u00a0op. 214", "Waltz Op 39 No.15 For Violin",
            "Air on the G String", "Swan Lake - Scene",
            "Ride of The Valkyrie", "Habanera", "Arrival of the Queen Sheba - Solomon",
            "Morning Mood - Peer Gynt Suite No. 1, Op. 46", "Symphony No. 40 in G minor",
            "String Quartet No.5 in F Major Op.3, 2nd Movement\u00a0- Serenade",
            "Canon in D", "Messiah Hallelujah Chorus", "Piano Concerto No. 21 Andante",
            "Concerto No. 2 in G Minor Summer III Presto", "Romeo and Juliet No. 13 Dance of The Knights Act I",
            "Toccata and Fugue in D minor BWV 565", "Voices of Spring Waltz",
            "Flight of The Bumblebee", "Can-can", "Adagio for Strings", "Nutcracker Russian Dance",
            "William Tell Overture Final", "Largo from Xerpes", "Bolero ballet",
            "Radetzky March", "Concerto for Mandolin in C Major RV425"
    };

    /**
     * File names follow musicN.mp3 with N equal to the index plus one, so index 12 is music13.mp3.
     */
    public  static  String[] composerMusic ={
            "music1.mp3", "music2.mp3", "music3.mp3", "music4.mp3", "music5.mp3", "music6.mp3",
            "music7.mp3", "music8.mp3", "music9.mp3", "music10.mp3", "music11.mp3", "music12.mp3",
            "music13.mp3", "music14.mp3", "music15.mp3", "music16.mp3", "music17.mp3", "music18.mp3",
            "music19.mp3", "music20.mp3", "music21.mp3", "music22.mp3", "music23.mp3", "music24.mp3",
            "music25.mp3", "music26.mp3","music27.mp3", "music28.mp3","music29.mp3", "music30.mp3"
    };

    /**
     * Images follow the composer, not the track: Handel at 10, 15 and 26 all use image11, and
     * index 12 (Mozart) uses image1 rather than image13.
     */
    public static int[] images ={
            R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.image4, R.drawable.image5, R.drawable.image6,
            R.drawable.image7, R.drawable.image8, R.drawable.image9, R.drawable.image10, R.drawable.image11, R.drawable.image12,
            R.drawable.image1, R.drawable.image14, R.drawable.image15, R.drawable.image11, R.drawable.image1, R.drawable.image4,
            R.drawable.image8, R.drawable.image7, R.drawable.image5, R.drawable.image22, R.drawable.image23, R.drawable.image24,
            R.drawable.image8, R.drawable.image26, R.drawable.image11, R.drawable.image28, R.drawable.image29, R.drawable.image4
    };

}
