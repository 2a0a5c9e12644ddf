// Reads a timetable page (table#courses: name, teacher, room, day, start section, end section, weeks "1-16" or "1,3,5";
// table#slots: number, start, end) and hands the courses and time slots to the app's bridge.
(function () {
    function rows(id) {
        return Array.prototype.map.call(document.querySelectorAll('#' + id + ' tr'), function (tr) {
            return Array.prototype.map.call(tr.querySelectorAll('td'), function (td) { return td.textContent.trim(); });
        }).filter(function (cells) { return cells.length > 0; });
    }
    function weeks(text) {
        var out = [];
        text.split(',').forEach(function (part) {
            var range = part.split('-').map(Number);
            for (var w = range[0]; w <= (range[1] || range[0]); w++) out.push(w);
        });
        return out;
    }
    var courses = rows('courses').map(function (c) {
        return { name: c[0], teacher: c[1], position: c[2], day: Number(c[3]), startSection: Number(c[4]), endSection: Number(c[5]), weeks: weeks(c[6]) };
    });
    var slots = rows('slots').map(function (s) { return { number: Number(s[0]), startTime: s[1], endTime: s[2] }; });
    AndroidBridge.saveImportedCourses(JSON.stringify(courses), JSON.stringify(slots));
})();
